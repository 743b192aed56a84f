package home;

import kotlinx.coroutines.flow.Flow;

import java.util.Set;

/**
 * Search state and search updates for the home screen.
 */
public interface HomeActions {
    Flow observeState();

    /**
     * query may be null; HomeViewModel passes null when the search is closed or blank.
     */
    void updateSearch(String query, Set tags);

    /** updateSearch under the name the home view model's reset calls it by. */
    default void send(String query, Set tags) {
        updateSearch(query, tags);
    }
}
