package fc;

/** The holder of Ktor's HttpTimeout plugin (b) under the release build's short name. */
public final class f_2 {
    public static final a_2 b = new a_2("HttpTimeout");

    private f_2() {
    }
}
