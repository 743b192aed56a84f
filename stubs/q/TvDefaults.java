package q;

/**
 * Stand-in for Compose foundation's pivot BringIntoViewSpec (TV devices) under an invented name: the
 * focused child is scrolled to 30% of the container.
 */
public final class TvDefaults extends Insets {
    public static final TvDefaults TV = new TvDefaults();

    private TvDefaults() {
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float pivot = 0.3f * containerSize;
        float distance = offset - pivot;
        if (size <= containerSize && distance + size > containerSize) {
            distance = offset + size - containerSize;
        }
        return distance;
    }
}
