package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in (invented name) for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement)
 * factory in its defaults form: defaultsMask bit 2 leaves the overflow at SUSPEND, bit 4 drops the
 * undelivered-element callback. Hands on to the served ChannelKt.Channel.
 */
public final class Channels {
    private Channels() {
    }

    @SuppressWarnings("unchecked")
    public static <E> Channel<E> create(int capacity, int defaultsMask, Object onUndelivered) {
        kotlin.jvm.functions.Function1 callback = (defaultsMask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndelivered;
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, callback);
    }
}
