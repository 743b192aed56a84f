/*
 * Full home screen state: the four source fields plus amountTransitionKey and hasArrived, with
 * value equality over all six. The short constructor and copy both read bit flags from their last
 * int to decide which values to take from arguments and which to default or keep. Bit 8 governs
 * the filter id and bit 32 governs hasArrived in both.
 */
package app.ui.picker;

import app.intrinsics.ObjectUtils;

public final class HomeUiState {
    public final String activeCategoryFilterId;
    public final HomeListUiModel activeList;
    /**
     * Compared by value in equals; copy replaces it unless bit 16 is set.
     */
    public final long amountTransitionKey;
    public final HomeBudgetUiModel budget;
    public final HomeBudgetTotalsUiModel budgetTotals;
    public final boolean hasArrived;

    public HomeUiState(HomeListUiModel homeListUiModel, HomeBudgetUiModel budget, HomeBudgetTotalsUiModel budgetTotals, String str, long j, boolean z) {
        this.activeList = homeListUiModel;
        this.budget = budget;
        this.budgetTotals = budgetTotals;
        this.activeCategoryFilterId = str;
        this.amountTransitionKey = j;
        this.hasArrived = z;
    }

    // Bit 8 drops the filter id; hasArrived is true unless bit 32 is set.
    public HomeUiState(HomeListUiModel homeListUiModel, HomeBudgetUiModel budget, HomeBudgetTotalsUiModel budgetTotals, String str, int i) {
        // amountTransitionKey always starts at 0 here. Example: i = 8 gives a null filter id and
        // hasArrived true, while i = 40 also makes hasArrived false.
        this(homeListUiModel, budget, budgetTotals, (i & 8) != 0 ? null : str, 0L, (i & 32) == 0);
    }

    // Set bits in i keep the original's field; hasArrived becomes true unless bit 32 keeps it.
    public static HomeUiState copy(HomeUiState homeUiState, HomeBudgetUiModel homeBudgetUiModel, HomeBudgetTotalsUiModel homeBudgetTotalsUiModel, String str, long j, int i) {
        HomeListUiModel homeListUiModel2 = homeUiState.activeList;
        HomeBudgetUiModel homeBudgetUiModel2 = (i & 2) != 0 ? homeUiState.budget : homeBudgetUiModel;
        HomeBudgetTotalsUiModel homeBudgetTotalsUiModel2 = (i & 4) != 0 ? homeUiState.budgetTotals : homeBudgetTotalsUiModel;
        String str2 = (i & 8) != 0 ? homeUiState.activeCategoryFilterId : str;
        long j2 = (i & 16) != 0 ? homeUiState.amountTransitionKey : j;
        // With bit 32 clear, hasArrived is forced to true rather than taken from an argument.
        boolean z2 = (i & 32) != 0 ? homeUiState.hasArrived : true;
        return new HomeUiState(homeListUiModel2, homeBudgetUiModel2, homeBudgetTotalsUiModel2, str2, j2, z2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        return ObjectUtils.areEqual(this.activeList, homeUiState.activeList) && ObjectUtils.areEqual(this.budget, homeUiState.budget) && ObjectUtils.areEqual(this.budgetTotals, homeUiState.budgetTotals) && ObjectUtils.areEqual(this.activeCategoryFilterId, homeUiState.activeCategoryFilterId) && this.amountTransitionKey == homeUiState.amountTransitionKey && this.hasArrived == homeUiState.hasArrived;
    }

    public int hashCode() {
        HomeListUiModel homeListUiModel = this.activeList;
        HomeBudgetTotalsUiModel homeBudgetTotalsUiModel = this.budgetTotals;
        int iHashCode = (((((homeListUiModel == null ? 0 : homeListUiModel.hashCode()) * 31) + this.budget.hashCode()) * 31) + (homeBudgetTotalsUiModel == null ? 0 : homeBudgetTotalsUiModel.hashCode())) * 31;
        String str = this.activeCategoryFilterId;
        // The first four fields follow the same null rules as HomeSourceUiModel. The key and the
        // flag always contribute.
        return ((((iHashCode + (str != null ? str.hashCode() : 0)) * 31) + Long.hashCode(this.amountTransitionKey)) * 31) + Boolean.hashCode(this.hasArrived);
    }

    public String toString() {
        return "HomeUiState(activeList=" + this.activeList + ", budget=" + this.budget + ", budgetTotals=" + this.budgetTotals + ", activeCategoryFilterId=" + this.activeCategoryFilterId + ", amountTransitionKey=" + this.amountTransitionKey + ", hasArrived=" + this.hasArrived + ")";
    }
}
