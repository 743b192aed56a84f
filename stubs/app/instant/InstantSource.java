// Stand-in: kotlin.time's system clock (Clock.System) under an invented name.
package app.instant;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class InstantSource {
    public static final InstantSource INSTANCE = new InstantSource();

    private InstantSource() {
    }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
