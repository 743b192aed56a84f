/*
 * Immutable snapshot of the debts screen: list id, totals, people, an optional new-person draft,
 * the ids of the person awaiting delete confirmation and of the one being removed, a loading flag
 * and an optional failure. DebtsContent reads it from the collected state. copy builds a new
 * snapshot, keeping each field whose mask bit is set and taking the passed value for the rest.
 * equals, hashCode and toString cover only the eight primary fields; the alias fields are final
 * and always hold the same values.
 */
package app.debt2;

import java.util.List;

import v7.FailureUiModel;
import app.misc.StringUtils;
import app.util2.CoreUtils;
import intrinsics.ObjectUtils;

public final class DebtsUiState {
    public final String listId;
    public final DebtTotalsUiModel totals;
    public final List people;
    public final PersonDraftUiModel newPerson;
    /**
     * DebtsContent compares each person's id with this value, and the first match becomes the
     * target of the delete dialog.
     */
    public final String pendingPersonId;
    public final String removingPersonId;
    /**
     * While true, an empty people list does not show the empty-state card.
     */
    public final boolean isLoading;
    public final FailureUiModel failure;
    // The same values under the names the screens and state holders read them by.
    public final List items;
    public final PersonDraftUiModel personDraft;
    /** The person whose delete confirmation is shown. */
    public final String edit;
    public final String activeItemId;
    /** The person being removed. */
    public final String pendingItemId;
    public final FailureUiModel failures;

    public DebtsUiState(String str, DebtTotalsUiModel debtTotalsUiModel, List list, PersonDraftUiModel personDraftUiModel, String str2, String str3, boolean z, FailureUiModel failureUiModel) {
        // people must be non-null, or getClass throws. Other references may be null except totals,
        // which equals and hashCode dereference.
        list.getClass();
        this.listId = str;
        this.totals = debtTotalsUiModel;
        this.people = list;
        this.newPerson = personDraftUiModel;
        this.pendingPersonId = str2;
        this.removingPersonId = str3;
        this.isLoading = z;
        this.failure = failureUiModel;
        this.items = list;
        this.personDraft = personDraftUiModel;
        this.edit = str2;
        this.activeItemId = str2;
        this.pendingItemId = str3;
        this.failures = failureUiModel;
    }

    /** The copy as its callers name it; the same mask as copy. */
    public static DebtsUiState copy$default(DebtsUiState current, String str, DebtTotalsUiModel totals, List people, PersonDraftUiModel personDraftUiModel, String str2, String str3, FailureUiModel failure, int i) {
        return copy(current, str, totals, people, personDraftUiModel, str2, str3, failure, i);
    }

    public static DebtsUiState copy(DebtsUiState current, String str, DebtTotalsUiModel totals, List people, PersonDraftUiModel personDraftUiModel, String str2, String str3, FailureUiModel failure, int i) {
        // A set bit keeps the current field: 1 listId, 2 totals, 4 people, 8 newPerson, 16
        // pendingPersonId, 32 removingPersonId, 64 isLoading, 128 failure. For example, mask 247,
        // which is every bit but 8, replaces only newPerson.
        String listId = (i & 1) != 0 ? current.listId : str;
        DebtTotalsUiModel totals2 = (i & 2) != 0 ? current.totals : totals;
        List people2 = (i & 4) != 0 ? current.people : people;
        PersonDraftUiModel newPerson = (i & 8) != 0 ? current.newPerson : personDraftUiModel;
        String pendingPersonId = (i & 16) != 0 ? current.pendingPersonId : str2;
        String removingPersonId = (i & 32) != 0 ? current.removingPersonId : str3;
        // There is no isLoading argument, so a clear bit 64 sets isLoading to false. Mask 0, for
        // instance, takes every field from the arguments and turns loading off.
        boolean isLoading = (i & 64) != 0 ? current.isLoading : false;
        FailureUiModel failure2 = (i & 128) != 0 ? current.failure : failure;
        // With mask 0 no field of current is read before this point, so this call is what rejects
        // a null current. people2 is checked because the constructor also requires it.
        current.getClass();
        people2.getClass();
        return new DebtsUiState(listId, totals2, people2, newPerson, pendingPersonId, removingPersonId, isLoading, failure2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtsUiState)) {
            return false;
        }
        DebtsUiState debtsUiState = (DebtsUiState) obj;
        return ObjectUtils.areEqual(this.listId, debtsUiState.listId) && this.totals.equals(debtsUiState.totals) && ObjectUtils.areEqual(this.people, debtsUiState.people) && ObjectUtils.areEqual(this.newPerson, debtsUiState.newPerson) && ObjectUtils.areEqual(this.pendingPersonId, debtsUiState.pendingPersonId) && ObjectUtils.areEqual(this.removingPersonId, debtsUiState.removingPersonId) && this.isLoading == debtsUiState.isLoading && ObjectUtils.areEqual(this.failure, debtsUiState.failure);
    }

    @Override
    public final int hashCode() {
        String str = this.listId;
        // The hash chains fields in declaration order with multiplier 31: listId (0 if null),
        // totals, people through StringUtils.listHash, then the nullable fields with 0 for null,
        // isLoading through CoreUtils.combineBooleanHash, and failure last.
        int listHash = StringUtils.listHash(this.people, (this.totals.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31);
        PersonDraftUiModel personDraftUiModel = this.newPerson;
        int hashCode = (listHash + (personDraftUiModel == null ? 0 : personDraftUiModel.hashCode())) * 31;
        String str2 = this.pendingPersonId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.removingPersonId;
        int combineBooleanHash = CoreUtils.combineBooleanHash((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isLoading);
        FailureUiModel failureUiModel = this.failure;
        return combineBooleanHash + (failureUiModel != null ? failureUiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.listId;
        DebtTotalsUiModel debtTotalsUiModel = this.totals;
        List list = this.people;
        PersonDraftUiModel personDraftUiModel = this.newPerson;
        String str2 = this.pendingPersonId;
        String str3 = this.removingPersonId;
        boolean z = this.isLoading;
        FailureUiModel failureUiModel = this.failure;
        StringBuilder sb = new StringBuilder("DebtsUiState(listId=");
        sb.append(str);
        sb.append(", totals=");
        sb.append(debtTotalsUiModel);
        sb.append(", people=");
        sb.append(list);
        sb.append(", newPerson=");
        sb.append(personDraftUiModel);
        sb.append(", pendingPersonId=");
        // CoreUtils.appendStrings is given pendingPersonId, the removingPersonId label, its value
        // and the isLoading label in a single call.
        CoreUtils.appendStrings(sb, str2, ", removingPersonId=", str3, ", isLoading=");
        sb.append(z);
        sb.append(", failure=");
        sb.append(failureUiModel);
        sb.append(")");
        return sb.toString();
    }
}
