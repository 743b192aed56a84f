/*
 * Holds one debtId and bases equals, hashCode and toString on it alone. Two instances are equal
 * exactly when their ids are equal, and two null ids also count as equal.
 */
package app.debt;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class DebtDetailsArgs {
    public String debtId;

    @Override
    public final int hashCode() {
        // Returns the id string's own hash, so debtId must be non-null here.
        return this.debtId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concatThree("DebtDetailsArgs(debtId=", this.debtId, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DebtDetailsArgs)) {
            return false;
        }
        DebtDetailsArgs other = (DebtDetailsArgs) object;
        if (!Intrinsics.areEqual(this.debtId, other.debtId)) {
            return false;
        }
        return true;
    }
}
