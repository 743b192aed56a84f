package p1;

/** Stand-in for Compose's SolidColor brush (obfuscated name): one packed color. */
public final class u0_2 implements app.graphics.Brush {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
