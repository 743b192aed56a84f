// Stand-in: o9.b_2 is the release build's short name for a merged holder; this stand-in holds its
// kotlin-stdlib members (lazy(mode, initializer), compareValues), each handing on to kotlin-stdlib.
// Its BackHandler member (d) hands on to androidx.activity.compose.BackHandlerKt. Only the members that the
// callers use.
package o9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {

    private b_2() {
    }

    /** BackHandler(enabled, onBack), handed on to the activity stand-in's BackHandler. */
    public static void d(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    /** lazy(mode, initializer). */
    public static Lazy y(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** DayOfWeek.isoDayNumber: Monday 1 to Sunday 7. */
    public static int v(kotlinx.datetime.DayOfWeek dayOfWeek) {
        return dayOfWeek.ordinal() + 1;
    }
}
