// Stand-in: ChannelOps is an invented name for kotlinx.coroutines' channel helpers that androidx/lifecycle/i0_2.kt calls
// with its own continuation (outside code); each hands on to the served library.
package channelops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelOps {
    private ChannelOps() {
    }

    /** Suspends until the producer's channel is closed or cancelled, then runs onClose. */
    public static Object awaitClose(ProducerScope producer, Function0 onClose, Continuation continuation) {
        return ProduceKt.awaitClose(producer, onClose, continuation);
    }
}
