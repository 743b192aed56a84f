package scroll;

/**
 * Stand-in (Compose foundation's BringIntoViewSpec under an invented name): how far to scroll so
 * that an item at offset with the given size shows in a container of containerSize. Nothing
 * happens when it shows already, or when it is larger than the container and covers it; else the
 * nearer edge is brought in.
 */
public class ScrollPosition {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
