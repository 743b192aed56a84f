/*
 * Identifies, by debt ID, the debt that an item repays. Construction rejects a blank ID, and
 * equals, hashCode and toString use only that ID.
 */
package debt.events;

import m4.StringUtils;

import fileio.ErrorLog;

import app.core.SharedUtils;

import wd.ObjectUtils;

public final class DebtRepayLink implements CategoryRef {
    public final String debtId;

    public DebtRepayLink(String debtId) {
        this.debtId = debtId;
        if (SharedUtils.isBlank(debtId)) {
            ErrorLog.error("Debt link's debt ID cannot be blank.");
            // throw null raises a NullPointerException after the error is logged, so construction
            // with a blank ID ends here.
            throw null;
        }
    }

    @Override
    public final String getDebtId() {
        return this.debtId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The class test stops a DebtOpenLink with the same ID from counting as equal.
            if (other instanceof DebtRepayLink) {
                if (!ObjectUtils.areEqual(this.debtId, ((DebtRepayLink)other).debtId)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.debtId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Repays(debtId=", this.debtId, ")");
    }
}
