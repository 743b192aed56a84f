package graphics;

/** Stand-in for Compose's RectangleShapeKt under an invented name: the rectangle shape. */
public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private RectangleShapeKt() {
    }
}
