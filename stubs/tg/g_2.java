package tg;

import kotlin.time.Instant;

/** Stand-in: the release build's shrunk name of kotlin.time.Instant.Companion. */
public final class g_2 {
    private g_2() {
    }

    /** fromEpochMilliseconds */
    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    /** fromEpochSeconds */
    public static Instant b(long epochSeconds, long nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }

    /** fromEpochSeconds(seconds, nanosecondAdjustment: Int) */
    public static Instant b(long epochSeconds, int nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }

    /** parse */
    public static Instant c(CharSequence text) {
        return Instant.Companion.parse(text);
    }
}
