package app.geometry;

/** Stand-in for Compose's Rect under an invented name (outside code); the same type as geometry.ItemBounds. */
public class Bounds extends app.layout.ItemBounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
