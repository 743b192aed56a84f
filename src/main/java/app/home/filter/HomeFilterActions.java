package app.home.filter;

import kotlinx.coroutines.flow.Flow;

public interface HomeFilterActions {
    Flow getSourceUiModel();

    void clearFilters();

    /**
     * A null id clears the category filter. HomeFilterViewModel passes null.
     */
    void selectCategory(String id);

    void setDirectionIsIncome(boolean incomeOnly);
}
