package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose's MutableInteractionSource under an invented name: the interactions
 * (presses, focus, drags) emitted into it, as a flow. The view renderer emits none: a click is one
 * event with no press in between.
 */
public class MutableInteractionSource implements EventSink, InteractionHolder, s.i_2, InteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** emit(interaction) in continuation-passing form: suspends while the buffer is full. */
    public Object emit(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
