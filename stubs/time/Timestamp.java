// Stand-in: kotlin.time.Duration boxed under the release build's invented name; `rawValue` is the
// duration's raw long and fromEpoch converts an amount in a DurationUnit (by ordinal).
package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Timestamp {
    public long rawValue;

    public static long fromEpoch(long value, int unit) {
        return DurationKt.toDuration(value, DurationUnit.values()[unit]);
    }
}
