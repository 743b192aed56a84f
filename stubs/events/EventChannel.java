// Stand-in: a conflated stream of wake-up signals under an invented name (outside code); post
// emits without suspending, and signals posted before the consumer reads merge into one.
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventChannel {
    public final MutableSharedFlow<Object> signals = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void post(Object signal) {
        signals.tryEmit(signal);
    }
}
