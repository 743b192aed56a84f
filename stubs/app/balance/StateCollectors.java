package app.balance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's collectAsState under another invented holder name (outside code). */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** The flow's latest value as a state that recomposes its readers (a StateFlow starts at its current value). */
    public static MutableState rememberStateAsWrapper(Object flow, Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, composer);
    }
}
