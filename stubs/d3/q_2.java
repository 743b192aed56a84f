package d3;

/** Stand-in for Compose's TextIndent (short name): a the first line's and b the other lines' indent, packed TextUnits. */
public final class q_2 {
    public static final q_2 c = new q_2();
    public long a;
    public long b;

    public q_2() {
    }

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
