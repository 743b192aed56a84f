package oc;

/** Ktor's ContentType under the release build's short name, handing on to the served io.ktor.http.ContentType (a). */
public final class e_2 {
    public final io.ktor.http.ContentType a;

    public e_2(io.ktor.http.ContentType type) {
        this.a = type;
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
        return a.toString();
    }
}
