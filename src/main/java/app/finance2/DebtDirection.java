package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Which side of a debt the user is on; entryDirection is the direction of the transaction that opens it: lending money out is an expense, borrowing brings money in. */
public enum DebtDirection {
    Lent(EntryDirection.Expense),
    Borrowed(EntryDirection.Income);

    public final EntryDirection entryDirection;

    DebtDirection(EntryDirection entryDirection) {
        this.entryDirection = entryDirection;
    }

    /** A repayment runs the other way from the opening: a loan comes back as income, a borrowing goes back as an expense. */
    public EntryDirection getRepaymentDirection() {
        return entryDirection == EntryDirection.Expense ? EntryDirection.Income : EntryDirection.Expense;
    }

    public static final List<DebtDirection> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
