// Stand-in: kotlin.time.Instant's factory under the release build's invented name.
package time;

import kotlin.time.Instant;

public final class TimePoint {
    private TimePoint() {
    }

    public static Instant fromSeconds(long epochSeconds, long nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
