/*
 * Pairs a currency code with a unit for display. Two models are equal when both fields match: code
 * is compared by equals and unit through wd.q_2.a.
 */
package app.financial.setup;

import app.util2.CoreUtils;

public final class CurrencyUiModel {
    public final String code;
    public final String unit;

    public CurrencyUiModel(String code, String unit) {
        this.code = code;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CurrencyUiModel) {
                CurrencyUiModel model = (CurrencyUiModel) obj;
                if (this.code.equals(model.code) && wd.q_2.a(this.unit, model.unit)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code's hash plus the unit's hash; for example, code hash 1 and
        // unit hash 2 give 33.
        int hashCode = this.code.hashCode() * 31;
        return this.unit.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return CoreUtils.concatFive("FinancialListEditorCurrencyUiModel(code=", this.code, ", unit=", this.unit, ")");
    }
}
