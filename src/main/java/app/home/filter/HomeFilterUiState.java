/*
 * Immutable state holding the active category filter and the applied direction, either of which
 * may be null, compared field by field.
 */
package app.home.filter;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFilterUiState {
    public final HomeCategoryFilterUiModel activeCategoryFilter;
    public final Boolean appliedDirectionIsIncome;

    public HomeFilterUiState(
            HomeCategoryFilterUiModel activeCategoryFilter,
            Boolean appliedDirectionIsIncome
    ) {
        this.activeCategoryFilter = activeCategoryFilter;
        this.appliedDirectionIsIncome = appliedDirectionIsIncome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of this type test, a HomeFilterSourceUiModel with the same two fields never
        // equals this state.
        if (!(other instanceof HomeFilterUiState)) {
            return false;
        }
        HomeFilterUiState that = (HomeFilterUiState) other;
        if (!Intrinsics.areEqual(activeCategoryFilter, that.activeCategoryFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(appliedDirectionIsIncome, that.appliedDirectionIsIncome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HomeCategoryFilterUiModel it$iv = activeCategoryFilter;
        // The result is the filter hash times 31 plus the direction hash, with each null counting
        // as 0; a filter hashing to 2 with TRUE gives 62 + 1231 = 1293.
        int hash = (it$iv == null ? 0 : it$iv.hashCode()) * 31;
        Boolean it$iv2 = appliedDirectionIsIncome;
        return hash + (it$iv2 != null ? it$iv2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString$iv$iv = new StringBuilder("HomeFilterUiState(activeCategoryFilter=");
        // The text shows the class name and both fields, printing null for an absent one.
        $this$toString$iv$iv.append(activeCategoryFilter).append(", appliedDirectionIsIncome=")
                .append(appliedDirectionIsIncome).append(")");
        return $this$toString$iv$iv.toString();
    }
}
