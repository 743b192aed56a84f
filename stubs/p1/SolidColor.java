package p1;

/** Stand-in for Compose's SolidColor brush (obfuscated name): one packed color. */
public final class SolidColor implements app.graphics.Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
