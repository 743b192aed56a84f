/*
 * Holds one snapshot of the demo home screen: the screen state, the spending categories, the
 * transaction sections and the category filter, if any. copy derives changed snapshots under a bit
 * mask, and toSummaryRow turns the snapshot into the source model for the transaction list. equals
 * and hashCode compare by all four fields.
 */
package app.budget.sample;

import app.home.filter.HomeCategoryFilterUiModel;
import app.home.transactions.HomeTransactionListSourceUiModel;
import app.strings.StringUtils;
import app.ui.picker.HomeListUiModel;
import app.ui.picker.HomeUiState;
import app.util2.CoreUtils;
import wd.q_2;

import java.util.ArrayList;
import java.util.List;

public final class HomeDemoScenario {
    public final HomeUiState screen;
    public final List spendingCategories;
    public final List transactionSections;
    /**
     * Null when no category filter is active; toSummaryRow and hashCode both allow for that.
     */
    public final HomeCategoryFilterUiModel activeCategoryFilter;

    public HomeDemoScenario(HomeUiState screen, List spendingCategories, List transactionSections, HomeCategoryFilterUiModel activeCategoryFilter) {
        this.screen = screen;
        this.spendingCategories = spendingCategories;
        this.transactionSections = transactionSections;
        this.activeCategoryFilter = activeCategoryFilter;
    }

    // Each set bit in mask keeps the scenario's own value instead of the given one.
    public static HomeDemoScenario copy(HomeDemoScenario homeDemoScenario, HomeUiState screen, ArrayList transactionSections, HomeCategoryFilterUiModel activeCategoryFilter, int mask) {
        List sections = transactionSections;
        // Example: mask 11 sets bits 1, 2 and 8, so the screen and the filter come from the source
        // scenario and only the sections argument is used; mask 14 keeps the sections and the
        // filter and takes the new screen.
        if ((mask & 1) != 0) {
            screen = homeDemoScenario.screen;
        }
        // Categories always come from the source scenario; no argument or bit replaces them, so
        // bit 2 changes nothing.
        List spendingCategories = homeDemoScenario.spendingCategories;
        if ((mask & 4) != 0) {
            sections = homeDemoScenario.transactionSections;
        }
        HomeCategoryFilterUiModel filter = (mask & 8) != 0 ? homeDemoScenario.activeCategoryFilter : activeCategoryFilter;
        return new HomeDemoScenario(screen, spendingCategories, sections, filter);
    }

    /**
     * Keys the list by the active list id, a colon and the filter's category id, all given to
     * CoreUtils.concatThree. With no filter the last piece is "", so the list "family" gives the
     * pieces "family", ":" and "". A missing active list passes null as the first piece.
     */
    public final HomeTransactionListSourceUiModel toSummaryRow() {
        HomeListUiModel activeList = this.screen.activeList;
        HomeCategoryFilterUiModel homeCategoryFilterUiModel = this.activeCategoryFilter;
        String categoryId = homeCategoryFilterUiModel != null ? homeCategoryFilterUiModel.categoryId : null;
        if (categoryId == null) {
            categoryId = "";
        }
        return new HomeTransactionListSourceUiModel(CoreUtils.concatThree(activeList != null ? activeList.id : null, ":", categoryId), this.transactionSections, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDemoScenario)) {
            return false;
        }
        HomeDemoScenario homeDemoScenario = (HomeDemoScenario) obj;
        return q_2.a(this.screen, homeDemoScenario.screen) && q_2.a(this.spendingCategories, homeDemoScenario.spendingCategories) && q_2.a(this.transactionSections, homeDemoScenario.transactionSections) && q_2.a(this.activeCategoryFilter, homeDemoScenario.activeCategoryFilter);
    }

    @Override
    public final int hashCode() {
        // screen must be non-null here, while a null filter adds 0.
        int screenHash = this.screen.hashCode() * 31;
        int withCategories = StringUtils.combineHash(this.spendingCategories, screenHash, 31);
        int result = StringUtils.combineHash(this.transactionSections, withCategories, 31);
        HomeCategoryFilterUiModel homeCategoryFilterUiModel = this.activeCategoryFilter;
        return result + (homeCategoryFilterUiModel == null ? 0 : homeCategoryFilterUiModel.hashCode());
    }

    @Override
    public final String toString() {
        HomeUiState homeUiState = this.screen;
        List list = this.spendingCategories;
        List list2 = this.transactionSections;
        HomeCategoryFilterUiModel homeCategoryFilterUiModel = this.activeCategoryFilter;
        StringBuilder sb = new StringBuilder();
        return sb.append("HomeDemoScenario(screen=").append(homeUiState).append(", spendingCategories=").append(list).append(", transactionSections=").append(list2).append(", activeCategoryFilter=").append(homeCategoryFilterUiModel).append(")").toString();
    }
}
