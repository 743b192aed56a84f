/*
 * Holds a list id, its debt totals and its own copy of the people list, with equality, hashing and
 * text built over all three.
 */
package app.debt2;

import intrinsics.ObjectUtils;

import java.util.ArrayList;

public final class DebtsSourceUiModel {
    public String listId;
    public DebtTotalsUiModel totals;
    public ArrayList people;

    public DebtsSourceUiModel(String listId, DebtTotalsUiModel totals, java.util.List people) {
        this.listId = listId;
        this.totals = totals;
        // people is copied into a new ArrayList, so later changes to the caller's list do not
        // reach this model; a null list throws.
        this.people = new ArrayList(people);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DebtsSourceUiModel) {
                DebtsSourceUiModel that = (DebtsSourceUiModel) other;
                // totals is dereferenced directly here and in hashCode, so it has to be non-null;
                // only listId is compared null-tolerantly.
                return ObjectUtils.areEqual(this.listId, that.listId) && this.totals.equals(that.totals) && this.people.equals(that.people);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.listId;
        // The hash folds fields with multiplier 31: (h(listId) * 31 + h(totals)) * 31 + h(people),
        // where a null listId counts as 0.
        return this.people.hashCode() + ((this.totals.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.listId;
        DebtTotalsUiModel debtTotalsUiModel = this.totals;
        ArrayList arrayList = this.people;
        StringBuilder sb = new StringBuilder("DebtsSourceUiModel(listId=");
        sb.append(str);
        sb.append(", totals=");
        sb.append(debtTotalsUiModel);
        sb.append(", people=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
