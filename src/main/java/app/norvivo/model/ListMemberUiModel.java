/*
 * Value object for one list member shown in the UI: a user id, a display name and two flags,
 * isOwner and isCurrentUser, with field-by-field equality.
 */
package app.norvivo.model;

import app.intrinsics.ObjectUtils;

public final class ListMemberUiModel {

    public String userId;

    public String name;

    public boolean isOwner;

    public boolean isCurrentUser;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListMemberUiModel)) return false;
        ListMemberUiModel that = (ListMemberUiModel) other;
        return ObjectUtils.areEqual(this.userId, that.userId)
            && ObjectUtils.areEqual(this.name, that.name)
            && this.isOwner == that.isOwner
            && this.isCurrentUser == that.isCurrentUser;
    }

    @Override
    public int hashCode() {
        // userId and name are dereferenced directly, so both must be non-null before hashing,
        // although equals compares them through ObjectUtils.areEqual.
        int result = userId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Boolean.hashCode(isOwner);
        result = 31 * result + Boolean.hashCode(isCurrentUser);
        return result;
    }

    @Override
    public String toString() {
        return "ListMemberUiModel(userId=" + userId
            + ", name=" + name
            + ", isOwner=" + isOwner
            + ", isCurrentUser=" + isCurrentUser
            + ")";
    }
}
