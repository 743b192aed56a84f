// Stand-in (outside code): what Compose's LazyGridState keeps of its last measure for prefetching
// lines, under an invented name: the grid's items per line.
package grid;

public final class GridLineInfo {
    public final LineItems lineItems;

    public GridLineInfo(LineItems lineItems) {
        this.lineItems = lineItems;
    }
}
