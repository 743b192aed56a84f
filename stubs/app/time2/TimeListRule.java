// Stand-in: kotlinx-datetime's fraction-of-second directive: the field and the digit grouping
// used when formatting (by default groups of three: 3, 6 or 9 digits).
package app.time2;

import app.timeformat.FormatRule;
import app.timeformat.RuleFactory;
import java.util.Arrays;
import java.util.List;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class TimeListRule implements FormatRule {
    public static final List<Integer> DEFAULT_VALUES = Arrays.asList(3, 6, 9);
    public RuleFactory rule;
    public List values = DEFAULT_VALUES;

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        rule.appendTo(builder, values);
    }
}
