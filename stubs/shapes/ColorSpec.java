package shapes;

/**
 * Stand-in for Compose's Shape under an invented name (outside code); the stand-in's shapes
 * (androidx.compose.ui.graphics.AnyShape) are all of it.
 */
public interface ColorSpec extends p1.o0_2 {
    /** RoundedCornerShape(radius dp). */
    static b0.d_2 of(float radius) {
        return new b0.d_2(radius, false);
    }
}
