/*
 * Value key made of a listId and a personId. equals checks both fields with null-tolerant
 * comparisons, while hashCode and toString use the same two fields in the same order.
 */
package app.debt;

import app.util2.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDebtsArgs {
    public String listId;
    public String personId;

    @Override
    public final int hashCode() {
        // Computes listId.hashCode() * 31 + personId.hashCode(). For ids "a" (97) and "b" (98)
        // that gives 97 * 31 + 98 = 3105. Both fields must be non-null here.
        int listHash = this.listId.hashCode() * 31;
        return this.personId.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        return CoreUtils.concatFive("PersonDebtsArgs(listId=", this.listId, ", personId=", this.personId, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonDebtsArgs)) {
            return false;
        }
        PersonDebtsArgs other = (PersonDebtsArgs) object;
        if (!Intrinsics.areEqual(this.listId, other.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, other.personId)) {
            return false;
        }
        return true;
    }
}
