/*
 * Value object pairing a list name and an isOwner flag with the list's members, compared and
 * hashed over all three fields.
 */
package app.norvivo.model;

import java.util.ArrayList;

public final class NorviVoSourceUiModel {

    public String listName;

    public boolean isOwner;

    public ArrayList<ListMemberUiModel> members;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NorviVoSourceUiModel)) return false;
        NorviVoSourceUiModel that = (NorviVoSourceUiModel) other;
        // listName and members are dereferenced directly here and in hashCode, so both must be
        // non-null; the member lists compare element by element, in order, through
        // ListMemberUiModel.equals.
        return this.listName.equals(that.listName)
            && this.isOwner == that.isOwner
            && this.members.equals(that.members);
    }

    @Override
    public int hashCode() {
        int result = listName.hashCode();
        result = 31 * result + Boolean.hashCode(isOwner);
        result = 31 * result + members.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NorviVoSourceUiModel(listName=" + listName
            + ", isOwner=" + isOwner
            + ", members=" + members
            + ")";
    }
}
