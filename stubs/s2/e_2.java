package s2;

/** Stand-in for AnnotatedString.Range (short name): an item over [b, c) with a tag d. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(start, end, item, "");
    }
}
