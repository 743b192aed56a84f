/*
 * A save-failure reason with no data; TransactionEditorUiState turns it into a warning with empty
 * text, without marking the amount invalid.
 */
package app.transaction.editor;

public final class DirectionLockedByDebt implements SaveFailureReason {
    public static final DirectionLockedByDebt INSTANCE = new DirectionLockedByDebt();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectionLockedByDebt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance equals every other, so all share one fixed hash, as equals requires.
        return 57353918;
    }

    @Override
    public final String toString() {
        return "DirectionLockedByDebt";
    }
}
