// Stand-in (outside code): kotlinx.coroutines' ReceiveChannel under an invented name, with receive in
// the continuation-passing form a hand-written state machine calls.
package app.channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReceiveQueue {
    public final ReceiveChannel channel;

    public ReceiveQueue(ReceiveChannel channel) {
        this.channel = channel;
    }

    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
