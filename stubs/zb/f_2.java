package zb;

/** Ktor's HttpClient companion under the release build's short name (a). */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
