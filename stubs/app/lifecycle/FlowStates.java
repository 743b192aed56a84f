package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for Compose's collectAsState (lifecycle-aware form) under an invented name. */
public final class FlowStates {
    private FlowStates() {
    }

    /** The flow's latest value as a State (a StateFlow starts at its current value). */
    public static State collectAsState(Object flow, Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, composer);
    }
}
