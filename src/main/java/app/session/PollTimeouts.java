package app.session;

public abstract class PollTimeouts {

    public static final long TIMEOUT;

    static {
        tg.c_2 companion = tg.d_2.g;
        tg.f_2 timeUnit = tg.f_2.SECONDS;
        // Built from 10 in seconds, so TIMEOUT is ten seconds.
        TIMEOUT = tg.j_2.n(10, timeUnit);
    }
}
