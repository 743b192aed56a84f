package tg;

import kotlin.time.Clock;
import kotlin.time.Instant;

/** Stand-in: the release build's shrunk name of kotlin.time.Clock.System. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    /** now */
    public Instant b() {
        return Clock.System.INSTANCE.now();
    }
}
