/*
 * Groups what the home screen is built from: the active list, the balance, the totals and the
 * active category filter id. Equality and hashing cover all four fields. HomeUiState carries the
 * same four fields plus two more.
 */
package app.ui.picker;

import app.intrinsics.ObjectUtils;

public final class HomeSourceUiModel {
    public final String activeCategoryFilterId;
    public final HomeListUiModel activeList;
    public final HomeBudgetUiModel budget;
    public final HomeBudgetTotalsUiModel budgetTotals;

    public HomeSourceUiModel(HomeListUiModel homeListUiModel, HomeBudgetUiModel budget, HomeBudgetTotalsUiModel budgetTotals, String str) {
        this.activeList = homeListUiModel;
        this.budget = budget;
        this.budgetTotals = budgetTotals;
        this.activeCategoryFilterId = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSourceUiModel)) {
            return false;
        }
        HomeSourceUiModel homeSourceUiModel = (HomeSourceUiModel) other;
        // All four fields are compared null-tolerantly. For example, two models with null lists,
        // null totals, null filters and equal budgets are equal.
        return ObjectUtils.areEqual(this.activeList, homeSourceUiModel.activeList) && ObjectUtils.areEqual(this.budget, homeSourceUiModel.budget) && ObjectUtils.areEqual(this.budgetTotals, homeSourceUiModel.budgetTotals) && ObjectUtils.areEqual(this.activeCategoryFilterId, homeSourceUiModel.activeCategoryFilterId);
    }

    public int hashCode() {
        HomeListUiModel homeListUiModel = this.activeList;
        HomeBudgetTotalsUiModel homeBudgetTotalsUiModel = this.budgetTotals;
        // Only budget is dereferenced. activeList, budgetTotals and activeCategoryFilterId may be
        // null, and each adds 0 when null.
        int iHashCode = (((((homeListUiModel == null ? 0 : homeListUiModel.hashCode()) * 31) + this.budget.hashCode()) * 31) + (homeBudgetTotalsUiModel == null ? 0 : homeBudgetTotalsUiModel.hashCode())) * 31;
        String str = this.activeCategoryFilterId;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "HomeSourceUiModel(activeList=" + this.activeList + ", budget=" + this.budget + ", budgetTotals=" + this.budgetTotals + ", activeCategoryFilterId=" + this.activeCategoryFilterId + ")";
    }
}
