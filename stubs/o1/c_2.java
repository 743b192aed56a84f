package o1;

/**
 * Stand-in for Compose's Rect (obfuscated name): left a, top b, right c, bottom d; the same type as
 * geometry.ItemBounds and its subclasses, the invented names that read left, top, right, bottom.
 */
public final class c_2 extends o1.ItemBounds {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** True when no edge is NaN (an unspecified rectangle has NaN edges). */
    public boolean isValid() {
        return !Float.isNaN(a) && !Float.isNaN(b) && !Float.isNaN(c) && !Float.isNaN(d);
    }
}
