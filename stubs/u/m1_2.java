package u;

/** Stand-in for Compose's PaddingValues (obfuscated name): start, top, end, bottom in dp. */
public class m1_2 {
    public final float a, b, c, d;

    public m1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && ((m1_2) o).a == a && ((m1_2) o).b == b && ((m1_2) o).c == c && ((m1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
