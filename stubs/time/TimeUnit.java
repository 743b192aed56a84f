package time;

import kotlin.time.DurationUnit;

/** Stand-in: kotlin.time.DurationUnit under the name the checkpoint wiring imports it by. */
public enum TimeUnit {
    NANOSECONDS;

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
