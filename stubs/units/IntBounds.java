// Stand-in: Compose's IntRect under the invented name androidx/lifecycle/i0_2.kt builds from an Android Rect
// (outside code): left, top, right and bottom in pixels.
package units;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
