// Stand-in: the system clock (kotlin.time's Clock.System) under another holder name; now() hands
// back the current instant with its whole seconds since the epoch in the field the caller reads.
package time;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();

    private TimeSource() {
    }

    public Now now() {
        return new Now(Clock.System.INSTANCE.now());
    }

    /** An instant of the system clock, with its epoch seconds as a field. */
    public static final class Now {
        public final Instant instant;
        public final long epochSeconds;

        Now(Instant instant) {
            this.instant = instant;
            this.epochSeconds = instant.getEpochSeconds();
        }
    }
}
