package w2;

/** Stand-in for the key of Compose's async typeface cache (obfuscated name): one per font. */
public final class g_2 {
    public final Object a;

    public g_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(((g_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
