// Stand-in: AnnotatedString.Range: an item (a span style) over the text from start to end.
package payload;

public final class SpanRecord {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRecord(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
