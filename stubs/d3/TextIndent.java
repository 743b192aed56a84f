package d3;

/** Stand-in for Compose's TextIndent (short name): a the first line's and b the other lines' indent, packed TextUnits. */
public final class TextIndent {
    public static final TextIndent c = new TextIndent();
    public long a;
    public long b;

    public TextIndent() {
    }

    public TextIndent(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
