/*
 * Argument holder whose identity is only financialListId. equals compares that id through
 * ObjectUtils.areEqual, and hashCode hashes the same id, so equal holders hash alike.
 */
package app.finance;

import app.common.ObjectUtils;
import app.text.StringUtils;

public final class FinancialListEditorArgs {
    public String financialListId;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FinancialListEditorArgs))
            return false;
        FinancialListEditorArgs that = (FinancialListEditorArgs) other;
        return ObjectUtils.areEqual(this.financialListId, that.financialListId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 here, so a holder whose id is unset can still be hashed.
        return this.financialListId == null ? 0 : this.financialListId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("FinancialListEditorArgs(financialListId=", this.financialListId, ")");
    }
}
