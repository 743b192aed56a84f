package o1;

/**
 * Stand-in for Compose's Offset under another invented name (outside code): x and y float bits
 * packed in a long, boxed; the same packed value is read as packedValue and under the short name a.
 */
public final class ResultEvent extends geometry.Offset {
    public final long a;

    public ResultEvent(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static ResultEvent of(long packedValue) {
        return new ResultEvent(packedValue);
    }

    /** Offset.plus: adds x to x and y to y. */
    public static long plus(long offset, long other) {
        return b_2.pack(b_2.x(offset) + b_2.x(other), b_2.y(offset) + b_2.y(other));
    }
}
