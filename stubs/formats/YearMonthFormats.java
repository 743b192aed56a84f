// Stand-in (outside code): kotlinx-datetime's YearMonth.Formats under an invented holder name: the ISO format
// ("2024-05"), built on first use, parsing through the served one.
package formats;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class YearMonthFormats {
    public static final Lazy isoFormat = LazyKt.lazy(() -> (DateTimeFormat) input -> kotlinx.datetime.YearMonth.Formats.INSTANCE.getISO().parse(input));

    private YearMonthFormats() {
    }
}
