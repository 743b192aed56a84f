// Stand-in: a numeric time field of kotlinx-datetime's format builder (hour, minute, second),
// appended to the served builder with the given padding.
package app.timeformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public enum RuleType {
    HOURS,
    MINUTES,
    SECONDS;

    public void appendTo(DateTimeFormatBuilder builder, Padding padding) {
        DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) builder;
        switch (this) {
            case HOURS:
                time.hour(padding);
                break;
            case MINUTES:
                time.minute(padding);
                break;
            default:
                time.second(padding);
                break;
        }
    }
}
