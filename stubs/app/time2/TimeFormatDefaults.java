// Stand-in: kotlinx-datetime's lazily built ISO time format (LocalTime.Formats.ISO) under an
// invented name: the served format, seen as this program's TimeFormat.
package app.time2;

import app.format.CompiledFormat;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TimeFormatDefaults {
    private TimeFormatDefaults() {
    }

    public static final Lazy iso = LazyKt.lazy(() -> {
        TimeFormat format = new TimeFormat();
        format.format = new CompiledFormat(kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO());
        return format;
    });
}
