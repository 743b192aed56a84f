package pf;

/**
 * Stand-in for kotlin-reflect's ClassId under the release build's short name: a package (a), the
 * class's name relative to it (b, dotted for nested classes) and whether it is local (c).
 */
public final class c_2 {
    public final e_2 a;
    public final e_2 b;
    public final boolean c;

    public c_2(e_2 packageFqName, e_2 relativeClassName, boolean local) {
        this.a = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    /** A top-level class of the package. */
    public c_2(e_2 packageFqName, h_2 name) {
        this(packageFqName, new e_2(name.a), false);
    }

    /** createNestedClassId. */
    public c_2 d(h_2 name) {
        return new c_2(a, new e_2(b.a.a + "." + name.a), c);
    }

    /** isNestedClass: the relative name has a parent. */
    public boolean g() {
        return b.a.a.indexOf('.') >= 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a) && ((c_2) o).b.equals(b) && ((c_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + (c ? 1 : 0);
    }

    @Override
    public String toString() {
        return a.a.c() ? b.a.a : a.a.a.replace('.', '/') + "/" + b.a.a;
    }
}
