// Stand-in: Compose's Rect under another invented name; a geometry.ItemBounds.
package geometry;

public class Bounds extends ItemBounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
