package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a list's statistics are broken down: by category, or per day, week or month. */
public enum StatisticsGrouping {
    Category,
    Day,
    Week,
    Month;

    public static final List<StatisticsGrouping> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
