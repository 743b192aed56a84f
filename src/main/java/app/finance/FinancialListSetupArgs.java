/*
 * Argument holder identified only by financialListId, which equals compares through
 * ObjectUtils.areEqual and hashCode hashes.
 */
package app.finance;

import app.common.ObjectUtils;
import app.text.StringUtils;

public final class FinancialListSetupArgs {
    public String financialListId;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FinancialListSetupArgs))
            return false;
        FinancialListSetupArgs that = (FinancialListSetupArgs) other;
        return ObjectUtils.areEqual(this.financialListId, that.financialListId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so financialListId must be set before this object is
        // hashed or used as a map key.
        return this.financialListId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("FinancialListSetupArgs(financialListId=", this.financialListId, ")");
    }
}
