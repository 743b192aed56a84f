/*
 * A save-failure reason carrying the debt's remaining amount as text; TransactionEditorUiState
 * turns it into a warning showing that text and marks the amount invalid.
 */
package app.transaction.editor;

import helpers.StringUtils;

public final class DebtOverpaid implements SaveFailureReason {
    public final String remaining;

    public DebtOverpaid(String remaining) {
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DebtOverpaid) {
                DebtOverpaid that = (DebtOverpaid) other;
                // Equality rests on remaining alone, and equals and hashCode call its methods
                // directly, so it must not be null.
                if (remaining.equals(that.remaining)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return remaining.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concatThree("DebtOverpaid(remaining=", remaining, ")");
    }
}
