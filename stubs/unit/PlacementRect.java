package unit;

/** Stand-in for Compose's IntRect under an invented name: a rectangle in whole pixels. */
public class PlacementRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PlacementRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
