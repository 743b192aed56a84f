package s6;

import app.motion.CurrencyConverter;
import app.motion.ShadowStyle;

/** The app's motion tokens (app.motion.Easings) under the release build's short name: a enters, b leaves, a() is the scale spec. */
public class b_2 extends app.motion.Easings {
    public static final ShadowStyle a = PrimaryColor;
    public static final ShadowStyle b = AccentColor;

    protected b_2() {
    }

    public static CurrencyConverter a() {
        return defaultSpec();
    }
}
