package v7;

import wd.ObjectUtils;

public final class FailureUiModel {

    public Object reason;
    public int sequence;

    public FailureUiModel() {
    }

    /**
     * A failure to show once: its reason and the sequence number that follows the previous
     * failure's, so that a repeat of the same reason still counts as a new failure.
     */
    public FailureUiModel(Object reason, int sequence) {
        this.reason = reason;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailureUiModel) {
                FailureUiModel model = (FailureUiModel) other;
                if (!ObjectUtils.areEqual(this.reason, model.reason)) {
                    return false;
                } else {
                    // The sequence keeps two failures with the same reason distinct.
                    return this.sequence == model.sequence;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, a reason hash of 2 and a sequence of 5 give 2 * 31 + 5 = 67.
        int reasonHash = (this.reason == null ? 0 : this.reason.hashCode()) * 31;
        return Integer.hashCode(this.sequence) + reasonHash;
    }

    @Override
    public final String toString() {
        return "FailureUiModel(reason=" + this.reason + ", sequence=" + this.sequence + ")";
    }
}
