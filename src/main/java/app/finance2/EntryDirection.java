package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Whether a transaction takes money out of a list (Expense) or brings it in (Income). */
public enum EntryDirection {
    Expense,
    Income;

    public static final List<EntryDirection> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
