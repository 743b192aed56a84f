package o1;

/** Stand-in for Compose's Size (obfuscated name): width and height float bits packed in a long, boxed. */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static e_2 a(long value) {
        return new e_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
