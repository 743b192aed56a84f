/*
 * Wraps the SaveFailureReason of a refused save as a SaveResult, taking its equality, hash and
 * text from that reason.
 */
package app.transaction.editor;

public final class Refused implements SaveResult {
    public final SaveFailureReason reason;

    public Refused(SaveFailureReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Refused) {
                Refused that = (Refused) other;
                // reason must not be null, since equals and hashCode call it directly.
                if (reason.equals(that.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        // Example: wrapping DirectionLockedByDebt.INSTANCE gives
        // Refused(reason=DirectionLockedByDebt).
        return "Refused(reason=" + reason + ")";
    }
}
