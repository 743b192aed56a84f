package lazygrid;

/** A lazy grid item's saved position (first visible item index and scroll offset) under an invented name; defaultSpan is the start. */
public final class GridSpan {
    public static final GridSpan defaultSpan = new GridSpan(0, 0);

    public final int index;
    public final int offset;

    public GridSpan(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
