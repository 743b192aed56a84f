// Stand-in: kotlinx-datetime's UTC-offset format builder (DateTimeFormatBuilder.WithUtcOffset)
// under an invented name, with its hours, minutes and seconds fields zero-padded.
package app.time2;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class TimeFormatter implements TimeWriter, TimeComponent {
    public final DateTimeFormatBuilder.WithUtcOffset builder;

    public TimeFormatter(DateTimeFormatBuilder.WithUtcOffset builder) {
        this.builder = builder;
    }

    /**
     * Padding is fixed at zero here; kotlinx-datetime's offsetHours takes a padding argument,
     * which only defaults to zero.
     */
    public static void hours(TimeFormatter formatter) {
        formatter.builder.offsetHours(Padding.ZERO);
    }

    public static void minutes(TimeFormatter formatter) {
        formatter.builder.offsetMinutesOfHour(Padding.ZERO);
    }

    public static void seconds(TimeFormatter formatter) {
        formatter.builder.offsetSecondsOfMinute(Padding.ZERO);
    }

    @Override
    public void text(String value) {
        builder.chars(value);
    }

    @Override
    public DateTimeFormatBuilder builder() {
        return builder;
    }

    @Override
    public TimeComponent wrap(DateTimeFormatBuilder other) {
        return new TimeFormatter((DateTimeFormatBuilder.WithUtcOffset) other);
    }
}
