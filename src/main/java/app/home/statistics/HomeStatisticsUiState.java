/*
 * Full state of the statistics card: the chart mode, an optional toastMode, the category and bar
 * lists, two loading flags, visibility, and whether any update has arrived. All fields are final,
 * so every change builds a new object through copy. HomeStatisticsUpdater and
 * HomeStatisticsViewModel.selectMode call copy with bit masks that choose which fields carry over.
 * Any copy whose mask lacks bit 128 sets hasArrived to true.
 */
package app.home.statistics;

import app.text.StringUtils;
import app.util2.CoreUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeStatisticsUiState {
    public final PersonState mode;
    /**
     * Nullable: equals compares it by identity, and hashCode counts it as 0 when it is null.
     */
    public final PersonState toastMode;
    public final List categories;
    public final List bars;
    public final boolean canLoadMore;
    public final boolean isLoading;
    public final boolean isVisible;
    /**
     * False only when the int constructor gets bit 128, or when a copy with bit 128 starts from a
     * state where it was already false.
     */
    public final boolean hasArrived;

    public HomeStatisticsUiState(PersonState mode, PersonState toastMode, List categories,
                                 List bars, boolean canLoadMore, boolean isLoading, boolean isVisible, boolean hasArrived) {
        // Only categories is null-checked here; copy also checks mode and bars.
        categories.getClass();
        this.mode = mode;
        this.toastMode = toastMode;
        this.categories = categories;
        this.bars = bars;
        this.canLoadMore = canLoadMore;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.hasArrived = hasArrived;
    }

    public HomeStatisticsUiState(int i, List list) {
        // With i = 255, as HomeStatisticsViewModel passes, bit 4 replaces list with the empty list
        // and bit 128 makes hasArrived false; mode is Category, toastMode is null, bars is empty,
        // both flags are false and isVisible is true.
        this(PersonState.Category, null, (i & 4) != 0 ? EmptyList.INSTANCE : list, EmptyList.INSTANCE, false, false, true, (i & 128) == 0);
    }

    // Each set bit of i keeps the matching value of the given state; hasArrived becomes true otherwise
    public static HomeStatisticsUiState copy(HomeStatisticsUiState homeStatisticsUiState, PersonState personState,
                                            PersonState toastMode, List categories, List bars, boolean canLoadMore,
                                            boolean isLoading, boolean isVisible, int i) {
        // Mask examples: 67 keeps mode, toastMode and isVisible and takes the rest from the
        // arguments; 191 keeps everything except isVisible; 196 keeps categories, isVisible and
        // hasArrived.
        if ((i & 1) != 0) {
            personState = homeStatisticsUiState.mode;
        }
        PersonState newMode = personState;
        if ((i & 2) != 0) {
            toastMode = homeStatisticsUiState.toastMode;
        }
        PersonState newToastMode = toastMode;
        if ((i & 4) != 0) {
            categories = homeStatisticsUiState.categories;
        }
        List newCategories = categories;
        if ((i & 8) != 0) {
            bars = homeStatisticsUiState.bars;
        }
        List newBars = bars;
        if ((i & 16) != 0) {
            canLoadMore = homeStatisticsUiState.canLoadMore;
        }
        boolean newCanLoadMore = canLoadMore;
        if ((i & 32) != 0) {
            isLoading = homeStatisticsUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((i & 64) != 0) {
            isVisible = homeStatisticsUiState.isVisible;
        }
        boolean newIsVisible = isVisible;
        // Bit 128 is the only bit without a passed value to fall back on: when it is clear,
        // hasArrived is true.
        boolean newHasArrived = (i & 128) != 0 ? homeStatisticsUiState.hasArrived : true;

        // These checks run after the fields are chosen, so a null mode, categories or bars in the
        // result throws NullPointerException before any object is built.
        homeStatisticsUiState.getClass();
        newMode.getClass();
        newCategories.getClass();
        newBars.getClass();
        return new HomeStatisticsUiState(newMode, newToastMode, newCategories,
                newBars, newCanLoadMore, newIsLoading, newIsVisible, newHasArrived);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeStatisticsUiState)) {
            return false;
        }
        HomeStatisticsUiState homeStatisticsUiState = (HomeStatisticsUiState) obj;
        // PersonState is an enum, so != compares constants by identity.
        if (this.mode != homeStatisticsUiState.mode) {
            return false;
        }
        if (this.toastMode != homeStatisticsUiState.toastMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, homeStatisticsUiState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bars, homeStatisticsUiState.bars)) {
            return false;
        }
        if (this.canLoadMore != homeStatisticsUiState.canLoadMore) {
            return false;
        }
        if (this.isLoading != homeStatisticsUiState.isLoading) {
            return false;
        }
        if (this.isVisible != homeStatisticsUiState.isVisible) {
            return false;
        }
        return this.hasArrived == homeStatisticsUiState.hasArrived;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null here, while toastMode counts as 0 when null; the remaining fields
        // are folded in declaration order, and hasArrived's hash is added last.
        int hashCode = this.mode.hashCode() * 31;
        PersonState personState = this.toastMode;
        int hashCode2 = (hashCode + (personState == null ? 0 : personState.hashCode())) * 31;
        int combineBooleanHash = StringUtils.combineListHash(this.categories, hashCode2, 31);
        int combineBooleanHash2 = StringUtils.combineListHash(this.bars, combineBooleanHash, 31);
        return Boolean.hashCode(this.hasArrived) + CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash(combineBooleanHash2, 31, this.canLoadMore), 31, this.isLoading), 31, this.isVisible);
    }

    @Override
    public final String toString() {
        PersonState personState = this.mode;
        PersonState personState2 = this.toastMode;
        List list = this.categories;
        List bars = this.bars;
        boolean canLoadMore = this.canLoadMore;
        boolean isLoading = this.isLoading;
        boolean isVisible = this.isVisible;
        boolean hasArrived = this.hasArrived;
        StringBuilder sb = new StringBuilder();
        sb.append("HomeStatisticsUiState(mode=");
        sb.append(personState);
        sb.append(", toastMode=");
        sb.append(personState2);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", bars=");
        sb.append(bars);
        sb.append(", canLoadMore=");
        sb.append(canLoadMore);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isVisible=");
        sb.append(isVisible);
        sb.append(", hasArrived=");
        sb.append(hasArrived);
        sb.append(")");
        return sb.toString();
    }
}
