// Stand-in: the time fields of kotlinx-datetime's format builder under invented names.
package app.time2;

import app.timeformat.RuleFactory;
import app.timeformat.RuleType;

public final class TimeRules {
    public static final RuleType HOURS = RuleType.HOURS;
    public static final RuleType MINUTES = RuleType.MINUTES;
    public static final RuleType SECONDS = RuleType.SECONDS;
    /** One to nine digits of the second's fraction. */
    public static final RuleFactory FRACTION = new RuleFactory(1, 9);

    private TimeRules() {
    }
}
