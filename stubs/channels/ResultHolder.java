package channels;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * Stand-in for the static side of kotlinx.coroutines' ChannelResult as the decompiled code calls
 * it: a tryReceive/trySend result is the element itself, or a ChannelResult.Failed (closed or
 * empty).
 */
public final class ResultHolder {
    private ResultHolder() {
    }

    /** ChannelResult.getOrNull(): the received element, or null when nothing was received. */
    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
