package pf;

/** Stand-in for kotlin-reflect's FqName under the release build's short name: a dotted name (a), b its parent. */
public final class e_2 {
    public final FqNameUnsafe a;

    public e_2(String name) {
        this.a = new FqNameUnsafe(name);
    }

    /** parent: the name without its last segment (the root for a one-segment name). */
    public e_2 b() {
        int dot = a.a.lastIndexOf('.');
        return new e_2(dot < 0 ? "" : a.a.substring(0, dot));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
}
