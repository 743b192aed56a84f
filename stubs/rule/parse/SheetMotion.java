// Stand-in: the easing curve a sheet's slide uses (Compose's emphasized cubic bezier), under an invented name.
package rule.parse;

public final class SheetMotion {
    public static final motion.Curve CURVE = new motion.CubicCurve(0.2f, 0f, 0f, 1f);

    private SheetMotion() {
    }
}
