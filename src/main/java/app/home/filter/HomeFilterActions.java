package app.home.filter;

import kotlinx.coroutines.flow.Flow;

public interface HomeFilterActions {
    Flow getSourceUiModel();

    void clearFilters();

    /** Back on the home screen clears the income/expense filter: what clearFilters does. */
    default void clearDirectionFilter() {
        clearFilters();
    }

    /**
     * A null id clears the category filter. HomeFilterViewModel passes null.
     */
    void selectCategory(String id);

    void setDirectionIsIncome(boolean incomeOnly);

    /** The income-only switch as a flag callback (ActionLambda kind 23): what setDirectionIsIncome does. */
    default void onFlagChanged(boolean incomeOnly) {
        setDirectionIsIncome(incomeOnly);
    }
}
