package chips;

/** A pager's saved state under an invented name: the current page, its offset fraction, and the page values. */
public final class ChipStyle {
    public static final ChipStyle DEFAULT = new ChipStyle(0, 0f, null);

    public final int index;
    public final float weight;
    public final Object values;

    public ChipStyle(int index, float weight, Object values) {
        this.index = index;
        this.weight = weight;
        this.values = values;
    }
}
