/*
 * A save-failure reason carrying the debt's already repaid amount as text;
 * TransactionEditorUiState turns it into a warning showing that text and marks the amount invalid.
 */
package app.transaction.editor;

import helpers.StringUtils;

public final class DebtPrincipalBelowRepaid implements SaveFailureReason {
    public final String repaid;

    public DebtPrincipalBelowRepaid(String repaid) {
        this.repaid = repaid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DebtPrincipalBelowRepaid) {
                DebtPrincipalBelowRepaid that = (DebtPrincipalBelowRepaid) other;
                // Equality rests on repaid alone, and equals and hashCode call its methods
                // directly, so it must not be null.
                if (repaid.equals(that.repaid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return repaid.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concatThree("DebtPrincipalBelowRepaid(repaid=", repaid, ")");
    }
}
