// Stand-in: kotlinx-datetime's lazily built ISO date format (LocalDate.Formats.ISO) under an
// invented name: the served format, seen as this program's DateFormat.
package app.time2;

import app.format.CompiledFormat;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DateFormatDefaults {
    private DateFormatDefaults() {
    }

    public static final Lazy iso = LazyKt.lazy(() -> {
        DateFormat format = new DateFormat();
        format.format = new CompiledFormat(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
        return format;
    });
}
