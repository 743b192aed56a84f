package time;

import kotlin.time.Clock;
import kotlin.time.Instant;

/**
 * Stand-in for kotlin.time's Clock under the name the sync wiring imports it by; SYSTEM reads the
 * system clock through the served Clock.System.
 */
public interface ClockSource extends Clock {
    ClockSource SYSTEM = new ClockSource() {
        @Override
        public Instant now() {
            return Clock.System.INSTANCE.now();
        }
    };
}
