package graphics;

/** Stand-in holder (invented name) of Compose's RectangleShape and TransformOrigin. */
public final class GraphicsDefaults {
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsDefaults() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions' float bits packed, x high. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}
