package home;

import app.coroutine2.i_2;

import java.util.Set;

/**
 * Search state and search updates for the home screen.
 */
public interface HomeActions {
    i_2 observeState();

    /**
     * query may be null; HomeViewModel passes null when the search is closed or blank.
     */
    void updateSearch(String query, Set tags);
}
