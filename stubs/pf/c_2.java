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

    /** ClassId's companion: topLevel makes the id of a top-level class from its fq name. */
    public static final Companion d = new Companion();

    public static final class Companion {
        public c_2 topLevel(e_2 fqName) {
            String name = fqName.a.a;
            int dot = name.lastIndexOf('.');
            return new c_2(new e_2(dot < 0 ? "" : name.substring(0, dot)), new e_2(name.substring(dot + 1)), false);
        }
    }

    /** asSingleFqName: the package and the relative name joined. */
    public e_2 a() {
        return a.a.a.isEmpty() ? b : new e_2(a.a.a + "." + b.a.a);
    }

    /** shortClassName: the last segment of the relative name. */
    public h_2 f() {
        String relative = b.a.a;
        return h_2.e(relative.substring(relative.lastIndexOf('.') + 1));
    }
}
