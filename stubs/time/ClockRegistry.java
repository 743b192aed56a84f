package time;

import kotlin.time.Clock;
import kotlin.time.Instant;

/** Stand-in: kotlin.time's Clock.System under the name the checkpoint wiring reads it by. */
public final class ClockRegistry {
    public static final Clocks SYSTEM = new Clocks() {
        @Override
        public Instant now() {
            return Clock.System.INSTANCE.now();
        }
    };

    private ClockRegistry() {
    }
}
