package shapes;


/**
 * Stand-in holder of Compose's stock shapes under invented names; shapes.Shapes and shapes.ShapeDefaults are
 * other names of this holder and inherit its members.
 */
public class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(50, true);
    public static final b0.d_2 CIRCLE = b0.e_2.a;
    public static final b0.d_2 CircleShape = b0.e_2.a;
    public static final b0.d_2 Round = b0.e_2.a;
    public static final b0.d_2 roundShape = b0.e_2.a;
    public static final b0.d_2 defaultShape = b0.e_2.a;
    public static final b0.d_2 a = b0.e_2.a;
    public static final androidx.compose.ui.graphics.RectangleShape Default = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape DEFAULT = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape plainShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape Rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    RoundedShapes() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }

    public static b0.d_2 a(float radius) {
        return new b0.d_2(radius, false);
    }

    /** RoundedCornerShape(topStart/bottomEnd pairs as two radii): the first radius is kept. */
    public static RoundedShape rounded(float radius, float other) {
        // The other radius is ignored here, so the shape carries only the first radius, whereas
        // Compose's RoundedCornerShape given separate corner sizes rounds each corner by its own
        // size.
        return new RoundedShape(radius, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(percent, true);
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, true);
    }
}
