package cf;

/**
 * A lazy grid's line provider under an invented name (Compose's span layout provider as the grid
 * measures it): startIndex is the first item of the first line laid out, layoutLine(line) that
 * line's items and spans, itemsInLine(line) how many items it holds.
 */
public abstract class LineProvider {
    public int startIndex;

    public abstract p3.LineLayout layoutLine(int lineIndex);

    public abstract int itemsInLine(int lineIndex);
}
