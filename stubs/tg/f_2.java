package tg;

import kotlin.time.DurationUnit;

/** Stand-in: the release build's shrunk name of kotlin.time.DurationUnit, with the units its callers use. */
public enum f_2 {
    MILLISECONDS,
    SECONDS;

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
