package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The period that statistics rows are grouped by. */
public enum Grouping {
    Day,
    Week,
    Month;

    public static final List<Grouping> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
