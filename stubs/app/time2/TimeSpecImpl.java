// Stand-in: the time-of-day format builder under an invented name; add() appends a directive to
// the served kotlinx-datetime builder.
package app.time2;

import app.timeformat.RuleHolder;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class TimeSpecImpl implements TimeSpec {
    public final DateTimeFormatBuilder.WithTime builder;

    public TimeSpecImpl(DateTimeFormatBuilder.WithTime builder) {
        this.builder = builder;
    }

    public void add(RuleHolder holder) {
        holder.appendTo(builder);
    }

    @Override
    public DateTimeFormatBuilder builder() {
        return builder;
    }

    @Override
    public TimeComponent wrap(DateTimeFormatBuilder other) {
        return new TimeSpecImpl((DateTimeFormatBuilder.WithTime) other);
    }
}
