package app.home.statistics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface HomeStatisticsState {
    Flow getState();

    Object createContent(LoadNextStatsPage loadNextPage);

    /**
     * Defaults to the empty flow unless an implementation overrides it.
     */
    default Flow getInitialState() {
        return FlowKt.emptyFlow();
    }

    void setMode(PersonState mode);

    default void onModeChanged(PersonState mode) {
    }
}
