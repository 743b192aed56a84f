// Stand-in: the span cache bucket of Compose's LazyGridSpanLayoutProvider under an invented name (outside
// code): the first item of the bucket and the span known for it.
package m;

public final class Bucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public Bucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
