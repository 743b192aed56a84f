/*
 * Immutable pair of an optional category filter and an optional Boolean direction, with value
 * equality. Either field may be null, and equals and hashCode treat null, true and false as three
 * distinct direction values.
 */
package app.home.filter;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFilterSourceUiModel {
    public final HomeCategoryFilterUiModel activeCategoryFilter;
    public final Boolean appliedDirectionIsIncome;

    public HomeFilterSourceUiModel(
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
        if (!(other instanceof HomeFilterSourceUiModel)) {
            return false;
        }
        HomeFilterSourceUiModel that = (HomeFilterSourceUiModel) other;
        // Intrinsics.areEqual counts two nulls as equal, so two instances with both fields null
        // are equal.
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
        // A null field adds 0: both null gives 0, a null filter with Boolean.TRUE gives 1231, and
        // a null filter with FALSE gives 1237.
        int hash = (it$iv == null ? 0 : it$iv.hashCode()) * 31;
        Boolean it$iv2 = appliedDirectionIsIncome;
        return hash + (it$iv2 != null ? it$iv2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString$iv$iv = new StringBuilder("HomeFilterSourceUiModel(activeCategoryFilter=");
        $this$toString$iv$iv.append(activeCategoryFilter).append(", appliedDirectionIsIncome=")
                .append(appliedDirectionIsIncome).append(")");
        return $this$toString$iv$iv.toString();
    }
}
