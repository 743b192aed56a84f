// Stand-in: kotlinx-datetime's day-of-month directive (internal) under an invented name.
package app.time2;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDate;
import kotlinx.datetime.format.Padding;

public final class DayFields {
    private DayFields() {
    }

    /** day(): two digits, zero-padded. */
    public static void appendDay(FormatBuilder builder) {
        builder.add(b -> {
            ((WithDate) b).day(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
