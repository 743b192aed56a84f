/*
 * Snapshot of what the statistics source delivers: category entries, bar entries and two flags.
 * HomeStatisticsUpdater with kind 1 copies all four into HomeStatisticsUiState and keeps that
 * state's mode, toastMode and visibility. equals and hashCode cover every field.
 */
package app.home.statistics;

import app.text.StringUtils;
import app.util2.CoreUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeStatisticsSourceUiModel {
    public final List categories;
    public final List bars;
    public final boolean canLoadMore;
    public final boolean isLoading;

    /**
     * getClass throws NullPointerException on a null list, so both lists are non-null after
     * construction.
     */
    public HomeStatisticsSourceUiModel(List categories, List bars, boolean canLoadMore, boolean isLoading) {
        categories.getClass();
        bars.getClass();
        this.categories = categories;
        this.bars = bars;
        this.canLoadMore = canLoadMore;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of i replaces one argument with its default: bit 1 sets categories and bit 2
     * sets bars to the empty list, and bits 4 and 8 set canLoadMore and isLoading to false. For
     * example, i = 5 keeps list2 and z2 but uses an empty categories list and canLoadMore false.
     */
    public HomeStatisticsSourceUiModel(List list, List list2, boolean z, boolean z2, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptyList.INSTANCE : list2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeStatisticsSourceUiModel)) {
            return false;
        }
        HomeStatisticsSourceUiModel other = (HomeStatisticsSourceUiModel) obj;
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bars, other.bars)) {
            return false;
        }
        if (this.canLoadMore != other.canLoadMore) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash folds categories, bars and canLoadMore in that order, then adds isLoading's
        // hash last.
        int s_Categories = this.categories.hashCode() * 31;
        int s_bars = StringUtils.combineListHash(this.bars, s_Categories, 31);
        return Boolean.hashCode(this.isLoading) + CoreUtils.combineBooleanHash(s_bars, 31, this.canLoadMore);
    }

    @Override
    public final String toString() {
        List list = this.categories;
        List bars = this.bars;
        boolean canLoadMore = this.canLoadMore;
        boolean isLoading = this.isLoading;
        return "HomeStatisticsSourceUiModel(categories=" + list + ", bars=" + bars + ", canLoadMore=" + canLoadMore + ", isLoading=" + isLoading + ")";
    }
}
