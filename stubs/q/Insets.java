package q;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec under an invented name: how far a scrolling
 * container scrolls to bring a child of the given offset and size into a container of the given
 * size. defaults is its companion. The base spec scrolls the least that shows the child whole.
 */
public class Insets {
    public static final Insets defaults = new Insets();

    /** calculateScrollDistance: the distance to scroll so that the child shows. */
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
