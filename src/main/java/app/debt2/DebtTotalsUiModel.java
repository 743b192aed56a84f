/*
 * A pair of formatted totals, owed to you and you owe, compared by value.
 */
package app.debt2;

import app.util2.CoreUtils;

public final class DebtTotalsUiModel {
    public String owedToYou;
    public String youOwe;

    /**
     * Leaves both fields null; equals and hashCode dereference them, so both must be set first.
     */
    public DebtTotalsUiModel() {
    }

    public DebtTotalsUiModel(String owedToYou, String youOwe) {
        this.owedToYou = owedToYou;
        this.youOwe = youOwe;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        return object instanceof DebtTotalsUiModel ? this.owedToYou.equals(((DebtTotalsUiModel)object).owedToYou) && this.youOwe.equals(((DebtTotalsUiModel)object).youOwe) : false;
    }

    @Override
    public final int hashCode() {
        // For example, owedToYou with hash a and youOwe with hash b give a * 31 + b, in int
        // arithmetic that may wrap.
        return this.youOwe.hashCode() + this.owedToYou.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return CoreUtils.concatFive("DebtTotalsUiModel(owedToYou=", this.owedToYou, ", youOwe=", this.youOwe, ")");
    }
}
