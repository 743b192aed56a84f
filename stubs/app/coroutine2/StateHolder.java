package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' ChannelAsFlow under the name the decompiled code uses: a flow
 * of the values received from a channel (receiveAsFlow), the form in which the editors' event
 * channels are handed out. The second constructor argument is the default-argument slot and is
 * not used.
 */
public class StateHolder<T> implements Flow<T> {
    public final ReceiveChannel<T> channel;
    public final Flow<T> flow;

    public StateHolder(ReceiveChannel<T> channel, Object unused) {
        this.channel = channel;
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
