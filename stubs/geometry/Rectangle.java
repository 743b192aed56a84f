package geometry;

/** Stand-in for Compose's Rect under an invented name (outside code); the same type as geometry.ItemBounds. */
public class Rectangle extends ItemBounds {
    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public Rectangle translate(long offset) {
        ItemBounds moved = super.translate(offset);
        return new Rectangle(moved.left, moved.top, moved.right, moved.bottom);
    }
}
