// Stand-in (outside code): the StateFlow helpers a SavedStateHandle's flow lookups use, under the
// holder name the nav graph imports; each hands on to the served kotlinx.coroutines.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** flow.asStateFlow(): the read-only view. */
    public static StateFlow readOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
