package s2;

/** Stand-in for Compose's AnnotatedString (obfuscated name): g is the plain text, f its annotated ranges. */
public class g_2 implements CharSequence {
    public final String g;
    /** The annotated ranges (s2.e_2). */
    public final java.util.List f;

    public g_2(String text) {
        this(java.util.Collections.emptyList(), text);
    }

    /** AnnotatedString(ranges, text). */
    public g_2(java.util.List spanStyles, String text) {
        this.g = text == null ? "" : text;
        this.f = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }
}
