package m;

/** Stand-in for Compose's CubicBezierEasing (obfuscated name); see app.motion.ShadowStyle. */
public class CubicBezierEasing extends animation.ShadowStyle {
    public CubicBezierEasing(float a, float b, float c) {
        super(a, b, c);
    }
}
