package app.session;

public abstract class SyncTimeouts {

    public static final long MEDIUM;
    public static final long SHORT;
    public static final long LONG;
    /** The pause between sync retries, 30 s, in milliseconds as delay takes it. */
    public static final long longTimeout = 30_000L;
    /** SHORT in milliseconds: the pause that lets a burst of local edits go up in one sync. */
    public static final long shortTimeout = 500L;

    static {
        tg.c_2 companion = tg.d_2.g;
        // The amounts are 500 ms (SHORT), 1500 ms (MEDIUM) and 30 s (LONG).
        tg.f_2 timeUnit = tg.f_2.MILLISECONDS;
        MEDIUM = tg.j_2.n(1500, timeUnit);
        SHORT = tg.j_2.n(500, timeUnit);
        LONG = tg.j_2.n(30, tg.f_2.SECONDS);
    }
}
