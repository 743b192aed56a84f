package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The period a financial list shows by default: week, month, year or all time (ordinals 0 to 3). */
public enum ListPeriod {
    Week,
    Month,
    Year,
    AllTime;

    public static final List<ListPeriod> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
