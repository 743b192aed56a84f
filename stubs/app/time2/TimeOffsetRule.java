// Stand-in: a padded numeric field directive of kotlinx-datetime's format builder (see FieldRule).
package app.time2;

import app.timeformat.RuleType;

public final class TimeOffsetRule extends FieldRule {
    public TimeOffsetRule(RuleType field, int minLength, Integer spacePadding) {
        super(field, minLength, spacePadding);
    }
}
