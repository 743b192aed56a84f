// Stand-in: Compose's Rect as the tour reads it (the release build's invented name), the base of
// o1.c_2: whether it is empty, its top-left corner and its packed size.
package o1;

public class ItemBounds extends app.layout.ItemBounds {
    public ItemBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** isEmpty: no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** size: the packed width and height. */
    public long size() {
        return pack(right - left, bottom - top);
    }
}
