package w2;

/**
 * Stand-in for Compose's TypefaceRequest (obfuscated name): the family (a), weight (b), style (c: 1
 * italic), font synthesis (d) and the resource loader's cache key (e).
 */
public final class TypefaceRequest {
    public final FontFamily a;
    public final v_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(FontFamily family, v_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest r = (TypefaceRequest) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d
                && java.util.Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
