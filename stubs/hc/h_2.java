package hc;

/** Ktor's ContentNegotiation plugin (d) under the release build's short name. */
public final class h_2 {
    public static final fc.a_2 d = new fc.a_2("ContentNegotiation");

    private h_2() {
    }
}
