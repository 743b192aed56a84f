package oc;

/**
 * Ktor's HttpMethod under the release build's short name: a_3 the method's name. The served
 * io.ktor.http.HttpMethod is final, so this class stands beside it and hands on through toKtor().
 */
public final class x_2 {
    public static final x_2 b = new x_2("GET");
    public static final x_2 c = new x_2("POST");
    public static final x_2 d = new x_2("PUT");
    public static final x_2 e = new x_2("PATCH");
    public static final x_2 f = new x_2("DELETE");
    public static final x_2 g = new x_2("HEAD");
    public static final x_2 h = new x_2("OPTIONS");

    public final String a_3;

    public x_2(String value) {
        this.a_3 = value;
    }

    /** The served HttpMethod of this name. */
    public io.ktor.http.HttpMethod toKtor() {
        return io.ktor.http.HttpMethod.Companion.parse(a_3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a_3.equals(a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + a_3 + ")";
    }
}
