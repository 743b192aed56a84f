/*
 * Pairs a list id with a person's details as an immutable value. Equality, hash and text cover
 * both fields, and either field may be null.
 */
package app.debt2;

import app.intrinsics.ObjectUtils;

public final class PersonDebtsSourceUiModel {
    public final String listId;
    public final DebtPersonDetailsUiModel person;

    public PersonDebtsSourceUiModel(String str, DebtPersonDetailsUiModel personState) {
        this.listId = str;
        this.person = personState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDebtsSourceUiModel)) {
            return false;
        }
        PersonDebtsSourceUiModel personDebtsSourceUiModel = (PersonDebtsSourceUiModel) obj;
        return ObjectUtils.areEqual(this.listId, personDebtsSourceUiModel.listId) && ObjectUtils.areEqual(this.person, personDebtsSourceUiModel.person);
    }

    public final int hashCode() {
        String str = this.listId;
        DebtPersonDetailsUiModel personState = this.person;
        // A null field counts as 0, so two nulls hash to 0, and listId "a" with no person gives
        // "a".hashCode() * 31.
        return (personState != null ? personState.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "PersonDebtsSourceUiModel(listId=" + this.listId + ", person=" + this.person + ")";
    }
}
