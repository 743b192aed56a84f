// Stand-in: Compose's AnchoredDraggableDefaults under an invented name (outside code): the animation
// spec anchored dragging settles with (kept; animations jump to their end).
package gestures;

public final class AnchorDefaults {
    public static final animcore.MotionSpec SPEC = new androidx.compose.animation.AnimationSpecImpl("spring");

    private AnchorDefaults() {
    }
}
