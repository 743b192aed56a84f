package tg;

import kotlin.time.DurationKt;

/** Stand-in: the release build's shrunk holder of kotlin.time's Duration builders. */
public final class j_2 {
    private j_2() {
    }

    /** toDuration: the Duration (as its raw long) of value in unit. */
    public static long n(long value, f_2 unit) {
        return DurationKt.toDuration(value, unit.real());
    }
}
