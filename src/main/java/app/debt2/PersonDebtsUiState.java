/*
 * Immutable UI state of a person's debts screen: the list id, the person, an edit draft, whether a
 * delete confirmation is shown, the debt pending delete, the debt being removed, a loading flag, a
 * failure and a notice. Nine primary fields are stored, plus aliases copied from them in the
 * constructor so the same values can be read under other names. copy$default builds changed states
 * by a bit mask. equals, hashCode and toString cover only the nine primary fields.
 */
package app.debt2;

import v7.FailureUiModel;
import app.intrinsics.ObjectUtils;
import app.util2.CoreUtils;

public final class PersonDebtsUiState {
    public final PersonDraftUiModel edit;
    public final String listId;
    public final DebtPersonDetailsUiModel person;
    /**
     * Mirrored by deleteConfirmVisible. Copies with mask 499 set it to true, and copies with mask
     * 503 set it to false.
     */
    public final boolean isDeletionPending;
    public final String pendingDebtId;
    public final String removingDebtId;
    public final boolean isLoading;
    public final FailureUiModel failure;
    public final FailureUiModel notice;
    // The same values under the names the screens and state holders read them by.
    public final PersonDraftUiModel editDraft;
    public final PersonDraftUiModel personDraft;
    public final String personId;
    /** The debt whose delete confirmation is shown. */
    public final String debtPendingDelete;
    /**
     * Holds pendingDebtId, as debtPendingDelete does.
     */
    public final String activeItemId;
    /** The debt being removed. */
    public final String pendingItemId;
    /**
     * Holds removingDebtId, as pendingItemId does.
     */
    public final String removingPersonId;
    public final boolean deleteConfirmVisible;
    public final boolean loading;
    /**
     * Holds failure; notice has no alias.
     */
    public final FailureUiModel failures;

    /**
     * Arguments come in the order listId, person, edit, isDeletionPending, pendingDebtId,
     * removingDebtId, isLoading, failure, notice, not the field order above. Every alias is set
     * from them here, so each alias always matches its source field.
     */
    public PersonDebtsUiState(String str, DebtPersonDetailsUiModel personState, PersonDraftUiModel personDraftUiModel, boolean z, String str2, String str3, boolean z2, FailureUiModel failureUiModel, FailureUiModel failureUiModel2) {
        this.listId = str;
        this.person = personState;
        this.edit = personDraftUiModel;
        this.isDeletionPending = z;
        this.pendingDebtId = str2;
        this.removingDebtId = str3;
        this.isLoading = z2;
        this.failure = failureUiModel;
        this.notice = failureUiModel2;
        this.editDraft = personDraftUiModel;
        this.personDraft = personDraftUiModel;
        // personId is the person's id, or null when there is no person.
        this.personId = personState != null ? personState.id : null;
        this.debtPendingDelete = str2;
        this.activeItemId = str2;
        this.pendingItemId = str3;
        this.removingPersonId = str3;
        this.deleteConfirmVisible = z;
        this.loading = z2;
        this.failures = failureUiModel;
    }

    /** The copy as its callers name it; the same mask as copy$default. */
    public static PersonDebtsUiState copy(PersonDebtsUiState personDebtsUiState, String str, DebtPersonDetailsUiModel personState, PersonDraftUiModel personDraftUiModel, boolean z, String str2, String str3, FailureUiModel failureUiModel, FailureUiModel failureUiModel2, int i) {
        return copy$default(personDebtsUiState, str, personState, personDraftUiModel, z, str2, str3, failureUiModel, failureUiModel2, i);
    }

    /**
     * Each set mask bit keeps the current field, and each clear bit takes the argument. The bits
     * are: 1 listId, 2 person, 4 edit, 8 isDeletionPending, 16 pendingDebtId, 32 removingDebtId,
     * 64 isLoading, 128 failure, 256 notice. For example, 495 is 511 without bit 16, so only
     * pendingDebtId changes, to the passed value.
     */
    public static PersonDebtsUiState copy$default(PersonDebtsUiState personDebtsUiState, String str, DebtPersonDetailsUiModel personState, PersonDraftUiModel personDraftUiModel, boolean z, String str2, String str3, FailureUiModel failureUiModel, FailureUiModel failureUiModel2, int i) {
        String str4 = (i & 1) != 0 ? personDebtsUiState.listId : str;
        DebtPersonDetailsUiModel personState2 = (i & 2) != 0 ? personDebtsUiState.person : personState;
        PersonDraftUiModel personDraftUiModel2 = (i & 4) != 0 ? personDebtsUiState.edit : personDraftUiModel;
        boolean z2 = (i & 8) != 0 ? personDebtsUiState.isDeletionPending : z;
        String str5 = (i & 16) != 0 ? personDebtsUiState.pendingDebtId : str2;
        String str6 = (i & 32) != 0 ? personDebtsUiState.removingDebtId : str3;
        // isLoading has no argument, so clearing bit 64 always sets it to false; this copy can
        // only keep it or turn it off.
        boolean z3 = (i & 64) != 0 ? personDebtsUiState.isLoading : false;
        FailureUiModel failureUiModel3 = (i & 128) != 0 ? personDebtsUiState.failure : failureUiModel;
        FailureUiModel failureUiModel4 = (i & 256) != 0 ? personDebtsUiState.notice : failureUiModel2;
        personDebtsUiState.getClass();
        return new PersonDebtsUiState(str4, personState2, personDraftUiModel2, z2, str5, str6, z3, failureUiModel3, failureUiModel4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDebtsUiState)) {
            return false;
        }
        PersonDebtsUiState personDebtsUiState = (PersonDebtsUiState) obj;
        // Aliases are left out because the constructor derives them from the compared fields.
        return ObjectUtils.areEqual(this.listId, personDebtsUiState.listId) && ObjectUtils.areEqual(this.person, personDebtsUiState.person) && ObjectUtils.areEqual(this.edit, personDebtsUiState.edit) && this.isDeletionPending == personDebtsUiState.isDeletionPending && ObjectUtils.areEqual(this.pendingDebtId, personDebtsUiState.pendingDebtId) && ObjectUtils.areEqual(this.removingDebtId, personDebtsUiState.removingDebtId) && this.isLoading == personDebtsUiState.isLoading && ObjectUtils.areEqual(this.failure, personDebtsUiState.failure) && ObjectUtils.areEqual(this.notice, personDebtsUiState.notice);
    }

    public final int hashCode() {
        int i = 0;
        String str = this.listId;
        // Nullable fields count as 0 when null. The running hash is multiplied by 31 before each
        // next field is added, with booleans folded in through CoreUtils.combineBooleanHash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        DebtPersonDetailsUiModel personState = this.person;
        int hashCode3 = (hashCode + (personState == null ? 0 : personState.hashCode())) * 31;
        PersonDraftUiModel personDraftUiModel = this.edit;
        int combineBooleanHash = CoreUtils.combineBooleanHash((hashCode3 + (personDraftUiModel == null ? 0 : personDraftUiModel.hashCode())) * 31, 31, this.isDeletionPending);
        String str2 = this.pendingDebtId;
        int hashCode4 = (combineBooleanHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.removingDebtId;
        int combineBooleanHash2 = CoreUtils.combineBooleanHash((hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isLoading);
        FailureUiModel failureUiModel = this.failure;
        int hashCode2 = (combineBooleanHash2 + (failureUiModel == null ? 0 : failureUiModel.hashCode())) * 31;
        FailureUiModel failureUiModel2 = this.notice;
        if (failureUiModel2 != null) {
            i = failureUiModel2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // Prints the nine primary fields only, none of the aliases.
        StringBuilder sb = new StringBuilder("PersonDebtsUiState(listId=");
        sb.append(this.listId);
        sb.append(", person=");
        sb.append(this.person);
        sb.append(", edit=");
        sb.append(this.edit);
        sb.append(", isDeletionPending=");
        sb.append(this.isDeletionPending);
        sb.append(", pendingDebtId=");
        CoreUtils.appendStrings(sb, this.pendingDebtId, ", removingDebtId=", this.removingDebtId, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(")");
        return sb.toString();
    }
}
