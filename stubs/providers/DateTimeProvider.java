// Stand-in: kotlin.time's Clock.System.now() under the holder name its callers import (the current
// instant; its toString is the ISO-8601 text).
package providers;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class DateTimeProvider {
    private DateTimeProvider() {
    }

    public static Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
