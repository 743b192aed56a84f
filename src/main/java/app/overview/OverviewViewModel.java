package app.overview;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keeps the latest statistics source model that StateDispatcher's last kind posts. */
public final class OverviewViewModel {
    public final Statistics statistics = new Statistics();

    /** The statistics, observable as a flow; null until the first post. */
    public static final class Statistics {
        public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);

        public void post(Object source) {
            value.setValue(source);
        }
    }
}
