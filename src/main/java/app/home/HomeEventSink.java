package app.home;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The home screen's settle events: the ids of the checkpoints whose settle button was clicked, in
 * order, for whoever collects events (the screen that opens the settle editor).
 */
public final class HomeEventSink {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void send(String checkpointId) {
        this.events.tryEmit(checkpointId);
    }

    /** Hands an event (such as app.checkpoint.DifferenceLoaded) to the collectors, waiting for buffer room. */
    public final Object emit(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.events.emit(event, continuation);
    }
}
