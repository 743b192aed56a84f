package pf;

/** Stand-in for kotlin-reflect's FqNameUnsafe: a dotted name (a), c is isRoot. */
public final class FqNameUnsafe {
    public final String a;

    public FqNameUnsafe(String a) {
        this.a = a;
    }

    /** isRoot: the empty name. */
    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FqNameUnsafe && ((FqNameUnsafe) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** shortName: the last segment. */
    public h_2 g() {
        return new h_2(a.substring(a.lastIndexOf('.') + 1));
    }

    /** toSafe: the same name as an FqName. */
    public e_2 i() {
        return new e_2(a);
    }
}
