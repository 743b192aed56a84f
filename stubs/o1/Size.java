package o1;

/** Stand-in for Compose's Size (obfuscated name): width and height float bits packed in a long, boxed. */
public final class Size {
    public final long a;

    public Size(long a) {
        this.a = a;
    }

    public static Size a(long value) {
        return new Size(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
