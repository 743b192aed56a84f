package geometry;

/**
 * Stand-in for Compose's Rect under an invented name (outside code): left, top, right, bottom in
 * pixels. app.geometry.ItemBounds and app.layout.ItemBounds, the other invented names, extend it.
 */
public class ItemBounds {
    public static final ItemBounds EMPTY = new ItemBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ItemBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The centre, as a packed Offset. */
    public long center() {
        return pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    /** topLeft: the packed Offset of the left and top edges. */
    public long topLeft() {
        return pack(left, top);
    }

    /** translate(offset): moved by the packed Offset's x and y. */
    public ItemBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ItemBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** copy(left, top, right, bottom): bits 1, 2, 4, 8 of mask keep the old left, top, right, bottom. */
    public static ItemBounds copy(ItemBounds rect, float left, float top, float right, float bottom, int mask) {
        return new ItemBounds((mask & 1) != 0 ? rect.left : left, (mask & 2) != 0 ? rect.top : top,
                (mask & 4) != 0 ? rect.right : right, (mask & 8) != 0 ? rect.bottom : bottom);
    }

    protected static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemBounds && ((ItemBounds) o).left == left && ((ItemBounds) o).top == top
                && ((ItemBounds) o).right == right && ((ItemBounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
