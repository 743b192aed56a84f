package pf;

/** Stand-in for kotlin-reflect's Name under the release build's short name: one identifier (a). */
public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }

    /** identifier(name). */
    public static h_2 e(String name) {
        return new h_2(name);
    }

    /** asString. */
    public String b() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** asString. */
    public String c() {
        return a;
    }
}
