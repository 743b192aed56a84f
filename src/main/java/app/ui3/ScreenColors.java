package app.ui3;

import app.motion.ShadowStyle;

/** The app's motion tokens (app.motion.Easings) under the name the render lambdas read: primary enters, accent leaves. */
public abstract class ScreenColors extends app.motion.Easings {
    public static final ShadowStyle accent = AccentColor;

    protected ScreenColors() {
    }
}
