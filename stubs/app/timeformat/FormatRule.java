// Stand-in: one directive of a kotlinx-datetime format under the release build's invented names
// (app.timeformat / app.time2); each rule appends itself to the served DateTimeFormatBuilder.
package app.timeformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface FormatRule {
    void appendTo(DateTimeFormatBuilder builder);
}
