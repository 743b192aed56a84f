// Stand-in: kotlinx-datetime's LocalDateTime format builder (internal) under an invented name; build()
// hands the appended steps to the served LocalDateTime.Format { }.
package app.time2;

import app.format.CompiledFormat;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;

public class DateTimeFormatBuilder extends FormatBuilder {
    /** date(format): the whole date in the given format. */
    public void appendDate(CompiledFormat date) {
        add(b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) b).date(date.format);
            return Unit.INSTANCE;
        });
    }

    /** time(format): the whole time of day in the given format. */
    public void appendTime(CompiledFormat time) {
        add(b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) b).time(time.format);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected FormatBuilder newBuilder() {
        return new DateTimeFormatBuilder();
    }

    @Override
    public CompiledFormat build() {
        return new CompiledFormat(kotlinx.datetime.LocalDateTime.Companion.Format(this::replay));
    }
}
