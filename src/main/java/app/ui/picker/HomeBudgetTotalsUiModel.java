/*
 * Holds the formatted expenses and income totals plus which side is selected, with equality and
 * hashing by value. selectedIsIncome has three states: TRUE for income, FALSE for expenses, null
 * for neither. Both static helpers return a new instance with only the selection replaced.
 */
package app.ui.picker;

import app.intrinsics.ObjectUtils;

public final class HomeBudgetTotalsUiModel {
    public final String expenses;
    public final String income;
    public final Boolean selectedIsIncome;

    public HomeBudgetTotalsUiModel(String expenses, String income, Boolean bool) {
        this.expenses = expenses;
        this.income = income;
        this.selectedIsIncome = bool;
    }

    // Keeps both amounts and replaces only the selection.
    public static HomeBudgetTotalsUiModel copy(HomeBudgetTotalsUiModel homeBudgetTotalsUiModel, Boolean bool) {
        String str = homeBudgetTotalsUiModel.expenses;
        String str2 = homeBudgetTotalsUiModel.income;
        return new HomeBudgetTotalsUiModel(str, str2, bool);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBudgetTotalsUiModel)) {
            return false;
        }
        HomeBudgetTotalsUiModel homeBudgetTotalsUiModel = (HomeBudgetTotalsUiModel) other;
        // All three fields are compared null-tolerantly, so two models with null selections and
        // equal amounts are equal.
        return ObjectUtils.areEqual(this.expenses, homeBudgetTotalsUiModel.expenses) && ObjectUtils.areEqual(this.income, homeBudgetTotalsUiModel.income) && ObjectUtils.areEqual(this.selectedIsIncome, homeBudgetTotalsUiModel.selectedIsIncome);
    }

    public int hashCode() {
        // Dereferences expenses and income, so both must be non-null here. A null selection adds
        // 0.
        int iHashCode = ((this.expenses.hashCode() * 31) + this.income.hashCode()) * 31;
        Boolean bool = this.selectedIsIncome;
        return iHashCode + (bool == null ? 0 : bool.hashCode());
    }

    public String toString() {
        return "HomeBudgetTotalsUiModel(expenses=" + this.expenses + ", income=" + this.income + ", selectedIsIncome=" + this.selectedIsIncome + ")";
    }

    /** The same totals with the given side selected (null for none). */
    public static HomeBudgetTotalsUiModel withSelectedIsIncome(HomeBudgetTotalsUiModel homeBudgetTotalsUiModel, Boolean bool) {
        // Delegates to copy, so the two behave identically.
        return copy(homeBudgetTotalsUiModel, bool);
    }
}
