// Stand-in: a padded numeric field directive of kotlinx-datetime's format builder (the release
// build's TimeRangeRule, TimeOffsetRule and TimeRule share this shape).
package app.time2;

import app.timeformat.FormatRule;
import app.timeformat.RuleType;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public abstract class FieldRule implements FormatRule {
    public final RuleType field;
    public final int minLength;
    public final Integer spacePadding;
    public TimeOffset padding = TimeOffset.ZERO;

    protected FieldRule(RuleType field, int minLength, Integer spacePadding) {
        this.field = field;
        this.minLength = minLength;
        this.spacePadding = spacePadding;
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        field.appendTo(builder, padding.toPadding());
    }
}
