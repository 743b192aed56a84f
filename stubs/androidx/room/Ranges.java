// Stand-in: kotlin.ranges.RangesKt under an invented name; each method hands on to kotlin-stdlib.
package androidx.room;

import kotlin.ranges.RangesKt;

public final class Ranges {

    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
