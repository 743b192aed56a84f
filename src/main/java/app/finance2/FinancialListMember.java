package app.finance2;

import util.ObjectUtils;

/**
 * One member of a financial list, with their role and display name.
 */
public final class FinancialListMember {

    public String listId;

    public String userId;

    public MemberRole role;

    public String displayName;

    /**
     * Every field starts as null and is set by the caller after construction. Nothing here checks
     * any of them.
     */
    public FinancialListMember() {}

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;     // like kotlin's === operator
        if (!(that instanceof FinancialListMember)) return false;
        FinancialListMember that2 = (FinancialListMember) that;

        if (!ObjectUtils.equals(this.listId, that2.listId)) return false;
        if (!ObjectUtils.equals(this.userId, that2.userId)) return false;
        // role is compared by reference, not with equals.
        if (this.role != that2.role) return false;
        if (!ObjectUtils.equals(this.displayName, that2.displayName)) return false;

        return true;
    }

    /**
     * All four fields are dereferenced here, so hashing needs each one set. equals and toString
     * accept null fields.
     */
    @Override public int hashCode() {     // it is necessary to implement hashCode due to how hash codes work in Java.
        int result = this.listId.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.displayName.hashCode();
        return result;
    }

    @Override public String toString() {
        String listId = this.listId;
        String userId = this.userId;
        MemberRole role = this.role;
        String displayName = this.displayName;
        return "FinancialListMember(listId=" + listId + ", userId=" + userId + ", role=" + role + ", displayName=" + displayName + ")";
    }
}
