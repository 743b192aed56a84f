// Stand-in: the wrapper in which kotlinx-datetime's format structure keeps one directive.
package app.timeformat;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class RuleHolder {
    public FormatRule rule;

    public void appendTo(DateTimeFormatBuilder builder) {
        rule.appendTo(builder);
    }
}
