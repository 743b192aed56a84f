/*
 * Pairs a parse target, kept as value, with its grouping and an offset; the constructor rejects a
 * null grouping.
 */
package app.parse;

public final class Match {
    public final Grouping grouping;
    public final int offset;
    public final Object value;

    public Match(ParseTarget target, Grouping grouping2, int i) {
        grouping2.getClass();
        this.value = target;
        this.grouping = grouping2;
        this.offset = i;
    }
}
