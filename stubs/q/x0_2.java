package q;

/**
 * Stand-in for Compose foundation's DragGestureDetectorKt under the release build's short name:
 * a is the ratio of the mouse slop (0.125 dp) to the default touch slop (18 dp).
 */
public final class x0_2 {
    public static final float a = 0.125f / 18f;

    private x0_2() {
    }
}
