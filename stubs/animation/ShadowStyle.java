package animation;

/** Compose's CubicBezierEasing under another invented name (see app.motion.ShadowStyle). */
public class ShadowStyle extends app.motion.ShadowStyle {
    public ShadowStyle(float a, float b, float c) {
        super(a, b, c);
    }
}
