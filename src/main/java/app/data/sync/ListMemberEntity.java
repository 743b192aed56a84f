/*
 * Immutable row tying a user to a list with a role and a display name; equality and hashing cover
 * all four fields.
 */
package app.data.sync;

public final class ListMemberEntity {
    public final String listId;
    public final String userId;
    public final String role;
    public final String displayName;

    public ListMemberEntity(String listId, String userId, String role, String displayName) {
        this.listId = listId;
        this.userId = userId;
        this.role = role;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMemberEntity)) {
            return false;
        }
        ListMemberEntity listMemberEntity = (ListMemberEntity) obj;
        return wd.q_2.a(this.listId, listMemberEntity.listId) && wd.q_2.a(this.userId, listMemberEntity.userId) && wd.q_2.a(this.role, listMemberEntity.role) && wd.q_2.a(this.displayName, listMemberEntity.displayName);
    }

    @Override
    public final int hashCode() {
        // listId, userId and role fold as a running value times 31, then displayName's hash is
        // added unmultiplied. With hashes 1, 2, 3 and 4 this is ((1 × 31 + 2) × 31 + 3) × 31 + 4 =
        // 31810. All four fields must be non-null here.
        return this.displayName.hashCode() + ((this.listId.hashCode() * 31 + this.userId.hashCode()) * 31 + this.role.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String listId = this.listId;
        String userId = this.userId;
        String role = this.role;
        String displayName = this.displayName;
        StringBuilder builder = new StringBuilder("ListMemberEntity(listId=");
        builder.append(listId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", role=");
        builder.append(role);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(")");
        return builder.toString();
    }
}
