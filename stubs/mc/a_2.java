package mc;

/** Ktor's client monitor events under the release build's short name: e is HttpResponseCancelled. */
public final class a_2 {
    public static final Object e = "HttpResponseCancelled";

    private a_2() {
    }
}
