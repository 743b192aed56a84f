/*
 * Holds one immutable snapshot of the debt details screen. It records the debt shown, whether the
 * screen should close, whether the due-date picker is open, the transaction awaiting delete
 * confirmation, the one being removed, a loading flag and a failure. The constructor fills the
 * alias fields from those seven values, so the aliases never disagree with them. New states come
 * from copy or copy$default, which take a bitmask that chooses, field by field, between the old
 * value and an argument. equals, hashCode and toString use only the seven primary fields.
 */
package app.debt2;

import v7.FailureUiModel;
import app.util2.CoreUtils;

public final class DebtDetailsUiState {
    public final DebtDetailsUiModel debt;
    public final boolean isGone;
    public final boolean isDueDatePickerVisible;
    public final String pendingTransactionId;
    public final String removingTransactionId;
    public final boolean isLoading;
    public final FailureUiModel failure;
    // The same values under the names the screens and state holders read them by.
    public final Boolean closeRequest;
    /** The transaction whose delete confirmation is shown. */
    public final String pendingDeletion;
    /**
     * activeItemId and highlightedId are both assigned pendingTransactionId, so a copy that
     * changes that id changes all three together.
     */
    public final String activeItemId;
    public final String highlightedId;
    /** The transaction being removed. */
    public final String pendingItemId;
    public final FailureUiModel failures;

    public DebtDetailsUiState(DebtDetailsUiModel debt, boolean isGone, boolean isDueDatePickerVisible, String pendingTransactionId, String removingTransactionId, boolean isLoading, FailureUiModel failure) {
        this.debt = debt;
        this.isGone = isGone;
        this.isDueDatePickerVisible = isDueDatePickerVisible;
        this.pendingTransactionId = pendingTransactionId;
        this.removingTransactionId = removingTransactionId;
        this.isLoading = isLoading;
        this.failure = failure;
        // Boxed from the primitive isGone, so closeRequest is never null.
        this.closeRequest = Boolean.valueOf(isGone);
        this.pendingDeletion = pendingTransactionId;
        this.activeItemId = pendingTransactionId;
        this.highlightedId = pendingTransactionId;
        this.pendingItemId = removingTransactionId;
        this.failures = failure;
    }

    /** The copy as its callers name it; the same mask as copy$default. */
    public static DebtDetailsUiState copy(DebtDetailsUiState state, DebtDetailsUiModel debt, boolean isDueDatePickerVisible, String pendingTransactionId, String removingTransactionId, FailureUiModel failure, int mask) {
        return copy$default(state, debt, isDueDatePickerVisible, pendingTransactionId, removingTransactionId, failure, mask);
    }

    // Each set bit of mask keeps that field from state; otherwise isGone becomes true and isLoading false.
    public static DebtDetailsUiState copy$default(DebtDetailsUiState state, DebtDetailsUiModel debt, boolean isDueDatePickerVisible, String pendingTransactionId, String removingTransactionId, FailureUiModel failure, int mask) {
        // Bit layout: 1 debt, 2 isGone, 4 isDueDatePickerVisible, 8 pendingTransactionId, 16
        // removingTransactionId, 0x20 isLoading, 0x40 failure. For example, mask 0x7E keeps every
        // field except debt, which comes from the argument. Mask 0x7D replaces only isGone, which
        // then becomes true. There is no argument for isGone or isLoading, so those two can only
        // be kept or forced.
        DebtDetailsUiModel newDebt = (mask & 1) != 0 ? state.debt : debt;
        boolean isLoading = false;
        boolean isGone = (mask & 2) != 0 ? state.isGone : true;
        if((mask & 4) != 0) {
            isDueDatePickerVisible = state.isDueDatePickerVisible;
        }
        if((mask & 8) != 0) {
            pendingTransactionId = state.pendingTransactionId;
        }
        if((mask & 16) != 0) {
            removingTransactionId = state.removingTransactionId;
        }
        if((mask & 0x20) != 0) {
            isLoading = state.isLoading;
        }
        if((mask & 0x40) != 0) {
            failure = state.failure;
        }
        boolean newDueDatePickerVisible = isDueDatePickerVisible;
        String newPendingTransactionId = pendingTransactionId;
        String newRemovingTransactionId = removingTransactionId;
        boolean newIsLoading = isLoading;
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        return new DebtDetailsUiState(newDebt, isGone, newDueDatePickerVisible, newPendingTransactionId, newRemovingTransactionId, newIsLoading, failure);
    }

    @Override
    public final boolean equals(Object object) {
        // The alias fields are left out of the comparison; they are derived from the compared
        // fields, so two equal states also agree on them.
        if(this == object) {
            return true;
        }
        if(!(object instanceof DebtDetailsUiState)) {
            return false;
        }
        if(!wd.q_2.a(this.debt, ((DebtDetailsUiState)object).debt)) {
            return false;
        }
        if(this.isGone != ((DebtDetailsUiState)object).isGone) {
            return false;
        }
        if(this.isDueDatePickerVisible != ((DebtDetailsUiState)object).isDueDatePickerVisible) {
            return false;
        }
        if(!wd.q_2.a(this.pendingTransactionId, ((DebtDetailsUiState)object).pendingTransactionId)) {
            return false;
        }
        if(!wd.q_2.a(this.removingTransactionId, ((DebtDetailsUiState)object).removingTransactionId)) {
            return false;
        }
        if(this.isLoading != ((DebtDetailsUiState)object).isLoading) {
            return false;
        }
        return wd.q_2.a(this.failure, ((DebtDetailsUiState)object).failure) ? true : false;
    }

    @Override
    public final int hashCode() {
        DebtDetailsUiModel debt = this.debt;
        // Combines the same seven fields in equals order with multiplier 31; a null debt, id or
        // failure contributes 0 instead of throwing.
        int hash = CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash((debt == null ? 0 : debt.hashCode()) * 0x1F, 0x1F, this.isGone), 0x1F, this.isDueDatePickerVisible);
        String pendingTransactionId = this.pendingTransactionId;
        int hash1 = (hash + (pendingTransactionId == null ? 0 : pendingTransactionId.hashCode())) * 0x1F;
        String removingTransactionId = this.removingTransactionId;
        int hash2 = CoreUtils.combineBooleanHash((hash1 + (removingTransactionId == null ? 0 : removingTransactionId.hashCode())) * 0x1F, 0x1F, this.isLoading);
        FailureUiModel failure = this.failure;
        return hash2 + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the seven primary fields; the aliases repeat them and are omitted.
        return "DebtDetailsUiState(debt=" + this.debt + ", isGone=" + this.isGone + ", isDueDatePickerVisible=" + this.isDueDatePickerVisible + ", pendingTransactionId=" + this.pendingTransactionId + ", removingTransactionId=" + this.removingTransactionId + ", isLoading=" + this.isLoading + ", failure=" + this.failure + ")";
    }
}
