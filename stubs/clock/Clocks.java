// Stand-in: the clock the backend client library reads the current instant from (Clock.System).
package clock;

import java.time.Instant;

public final class Clocks {
    public static final Clocks system = new Clocks();

    private Clocks() {
    }

    public Instant now() {
        return Instant.now();
    }
}
