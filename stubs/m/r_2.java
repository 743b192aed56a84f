package m;

/** Stand-in for Compose's CubicBezierEasing (obfuscated name); see app.motion.ShadowStyle. */
public class r_2 extends animation.ShadowStyle {
    public r_2(float a, float b, float c) {
        super(a, b, c);
    }
}
