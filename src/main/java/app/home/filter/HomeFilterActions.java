package app.home.filter;

import app.coroutine2.i_2;

public interface HomeFilterActions {
    i_2 getSourceUiModel();

    void clearFilters();

    /**
     * A null id clears the category filter. HomeFilterViewModel passes null.
     */
    void selectCategory(String id);

    void setDirectionIsIncome(boolean incomeOnly);
}
