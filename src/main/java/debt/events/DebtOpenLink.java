/*
 * Identifies, by debt ID, the debt that an item opens. The ID must not be blank, and equality,
 * hash and text all come from that ID alone.
 */
package debt.events;

import m4.StringUtils;

import fileio.ErrorLog;

import app.core.SharedUtils;

import wd.ObjectUtils;

public final class DebtOpenLink implements CategoryRef {
    public final String debtId;

    public DebtOpenLink(String debtId) {
        this.debtId = debtId;
        if (SharedUtils.isBlank(debtId)) {
            ErrorLog.error("Debt link's debt ID cannot be blank.");
            // Throwing null raises a NullPointerException, so a blank ID is logged and
            // construction stops.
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
            // Only another DebtOpenLink can match, so a repay link with the same ID is unequal.
            if (other instanceof DebtOpenLink) {
                if (!ObjectUtils.areEqual(this.debtId, ((DebtOpenLink)other).debtId)) {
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
        return StringUtils.concat("Opens(debtId=", this.debtId, ")");
    }
}
