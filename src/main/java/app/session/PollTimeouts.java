package app.session;

public abstract class PollTimeouts {

    public static final long TIMEOUT;
    /** TIMEOUT in milliseconds, as delay takes it: the pause between two pulls of remote changes. */
    public static final long timeoutMillis = 10_000L;

    static {
        tg.c_2 companion = tg.d_2.g;
        tg.f_2 timeUnit = tg.f_2.SECONDS;
        // Built from 10 in seconds, so TIMEOUT is ten seconds.
        TIMEOUT = tg.j_2.n(10, timeUnit);
    }
}
