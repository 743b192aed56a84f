package app.home.statistics;

import app.coroutine2.FlowDefaults;
import app.coroutine2.StateStream;

public interface HomeStatisticsState {
    StateStream getState();

    Object createContent(LoadNextStatsPage loadNextPage);

    /**
     * Defaults to the shared empty stream unless an implementation overrides it.
     */
    default StateStream getInitialState() {
        return FlowDefaults.empty;
    }

    void setMode(PersonState mode);

    default void onModeChanged(PersonState mode) {
    }
}
