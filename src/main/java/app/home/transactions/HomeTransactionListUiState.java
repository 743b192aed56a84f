/*
 * Holds one immutable snapshot of the home transaction list: an optional query key, the section
 * list, two paging flags, two optional deletable rows and an arrival flag. A state is built with
 * the seven-argument constructor, with the mask constructor that starts from defaults, or with
 * copy, which merges chosen arguments into an existing state. equals, hashCode and toString each
 * read all seven fields.
 */
package app.home.transactions;

import java.util.List;

import text.StringUtils;
import app.util2.CoreUtils;

public final class HomeTransactionListUiState {
    public final String queryKey;
    public final List sections;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;
    public final DeletableRowUiModel pendingDeletion;
    public final DeletableRowUiModel removingRow;
    public final boolean hasArrived;

    public HomeTransactionListUiState(String queryKey, List sections, boolean canLoadMore, boolean isLoadingMore, DeletableRowUiModel pendingDeletion, DeletableRowUiModel removingRow, boolean hasArrived) {
        // Fails fast with NullPointerException when sections is null; queryKey, pendingDeletion
        // and removingRow may be null and are stored as given.
        sections.getClass();
        this.queryKey = queryKey;
        this.sections = sections;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
        this.pendingDeletion = pendingDeletion;
        this.removingRow = removingRow;
        this.hasArrived = hasArrived;
    }

    // Set bits in mask replace the given argument with its default.
    public HomeTransactionListUiState(int mask, String queryKey, List sections) {
        // Only bits 1, 2 and 64 are read, and both paging flags always start false with both rows
        // null. Example: mask 66 (64 + 2) drops the sections argument for hd.v_2.f and sets
        // hasArrived false, while mask 0 keeps both arguments and sets hasArrived true.
        this((mask & 1) != 0 ? null : queryKey, (mask & 2) != 0 ? hd.v_2.f : sections, false, false, null, null, (mask & 64) == 0);
    }

    // Set bits in mask keep the current value of the matching field.
    public static HomeTransactionListUiState copy(HomeTransactionListUiState homeTransactionListUiState, String queryKey, List sections, boolean canLoadMore, boolean isLoadingMore, DeletableRowUiModel pendingDeletion, DeletableRowUiModel removingRow, int mask) {
        // Bit map for the whole method: 1 queryKey, 2 sections, 4 canLoadMore, 8 isLoadingMore, 16
        // pendingDeletion, 32 removingRow, 64 hasArrived; a clear bit takes the argument.
        queryKey = (mask & 1) != 0 ? homeTransactionListUiState.queryKey : queryKey;
        sections = (mask & 2) != 0 ? homeTransactionListUiState.sections : sections;
        // hasArrived has no argument, so a clear bit 64 forces true and copy can never turn it
        // false.
        boolean hasArrived = (mask & 64) != 0 ? homeTransactionListUiState.hasArrived : true;
        // These checks run after merging: a null source fails here even when no bit read it, and a
        // null sections argument passes only when bit 2 takes the source's list.
        homeTransactionListUiState.getClass();
        sections.getClass();
        return new HomeTransactionListUiState(queryKey, sections, (mask & 4) != 0 ? homeTransactionListUiState.canLoadMore : canLoadMore, (mask & 8) != 0 ? homeTransactionListUiState.isLoadingMore : isLoadingMore, (mask & 16) != 0 ? homeTransactionListUiState.pendingDeletion : pendingDeletion, (mask & 32) != 0 ? homeTransactionListUiState.removingRow : removingRow, hasArrived);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTransactionListUiState)) {
            return false;
        }
        HomeTransactionListUiState homeTransactionListUiState = (HomeTransactionListUiState) other;
        if (!wd.q_2.a(this.queryKey, homeTransactionListUiState.queryKey) || !wd.q_2.a(this.sections, homeTransactionListUiState.sections) || this.canLoadMore != homeTransactionListUiState.canLoadMore || this.isLoadingMore != homeTransactionListUiState.isLoadingMore || !wd.q_2.a(this.pendingDeletion, homeTransactionListUiState.pendingDeletion) || !wd.q_2.a(this.removingRow, homeTransactionListUiState.removingRow) || this.hasArrived != homeTransactionListUiState.hasArrived) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String queryKey = this.queryKey;
        // Seeds the chain with queryKey's hash times 31, or 0 for null, then each helper call
        // receives the running value, 31 and the next field, in the order sections, canLoadMore,
        // isLoadingMore.
        int combined = CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash(StringUtils.combineListHash(this.sections, (queryKey == null ? 0 : queryKey.hashCode()) * 31, 31), 31, this.canLoadMore), 31, this.isLoadingMore);
        DeletableRowUiModel pendingDeletion = this.pendingDeletion;
        int partial = (combined + (pendingDeletion == null ? 0 : pendingDeletion.hashCode())) * 31;
        DeletableRowUiModel removingRow = this.removingRow;
        // Null rows add 0, and hasArrived's hash is added last with no further multiply by 31.
        return Boolean.hashCode(this.hasArrived) + ((partial + (removingRow != null ? removingRow.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "HomeTransactionListUiState(queryKey=" + this.queryKey + ", sections=" + this.sections + ", canLoadMore=" + this.canLoadMore + ", isLoadingMore=" + this.isLoadingMore + ", pendingDeletion=" + this.pendingDeletion + ", removingRow=" + this.removingRow + ", hasArrived=" + this.hasArrived + ")";
    }
}
