// Stand-in: the system clock (kotlin.time's Clock.System) under the holder name its caller reads.
package timing;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class TimeSource {
    public static final TimeSource instance = new TimeSource();

    private TimeSource() {
    }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
