package app.home.statistics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface HomeStatisticsState {
    Flow getState();

    Object createContent(kotlin.coroutines.Continuation loadNextPage);

    /**
     * Defaults to the empty flow unless an implementation overrides it.
     */
    default Flow getInitialState() {
        return FlowKt.emptyFlow();
    }

    /** The modes the source asks for, as the statistics view model's first job collects them. */
    default Flow pageFlow() {
        return getInitialState();
    }

    /** The statistics' source values, as the view model's second job collects them. */
    default Flow statusFlow() {
        return getState();
    }

    void setMode(PersonState mode);

    default void onModeChanged(PersonState mode) {
    }
}
