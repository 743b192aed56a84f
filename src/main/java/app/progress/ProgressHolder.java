package app.progress;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a progress value that StateDispatcher kind 5 updates from a flow of floats. */
public final class ProgressHolder {
    public final Progress progress = new Progress();

    /** The progress, observable as a flow. */
    public static final class Progress {
        public final MutableStateFlow<Float> value = StateFlowKt.MutableStateFlow(0.0f);

        public void update(float newValue) {
            value.setValue(newValue);
        }
    }
}
