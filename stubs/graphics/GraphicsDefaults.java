package graphics;

/** Stand-in holder (invented name) of Compose's RectangleShape. */
public final class GraphicsDefaults {
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsDefaults() {
    }
}
