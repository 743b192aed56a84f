package app.layout;

/** Stand-in for Compose's Rect under an invented name (outside code); the same type as geometry.ItemBounds. */
public class ItemBounds extends app.geometry.ItemBounds {
    public static final ItemBounds EMPTY = new ItemBounds(0f, 0f, 0f, 0f);

    public ItemBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public ItemBounds translate(long offset) {
        geometry.ItemBounds moved = super.translate(offset);
        return new ItemBounds(moved.left, moved.top, moved.right, moved.bottom);
    }

    /** copy(left, top, right) keeping the bottom, as the callers that leave bottom unset call it. */
    public static ItemBounds copy(ItemBounds rect, float left, float top, float right, int mask) {
        return copy(rect, left, top, right, rect.bottom, mask | 8);
    }

    public static ItemBounds copy(ItemBounds rect, float left, float top, float right, float bottom, int mask) {
        geometry.ItemBounds copied = geometry.ItemBounds.copy(rect, left, top, right, bottom, mask);
        return new ItemBounds(copied.left, copied.top, copied.right, copied.bottom);
    }
}
