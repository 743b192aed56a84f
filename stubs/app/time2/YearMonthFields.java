// Stand-in: kotlinx-datetime's year and month directives (internal) under an invented name, appended
// to a format builder as steps on the served builder.
package app.time2;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth;
import kotlinx.datetime.format.Padding;

public final class YearMonthFields {
    private YearMonthFields() {
    }

    /** year(): at least four digits, zero-padded. */
    public static void appendYear(FormatBuilder builder) {
        builder.add(b -> {
            ((WithYearMonth) b).year(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    /** monthNumber(): two digits, zero-padded. */
    public static void appendMonth(FormatBuilder builder) {
        builder.add(b -> {
            ((WithYearMonth) b).monthNumber(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
