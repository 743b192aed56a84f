package dao;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Static helpers that the decompiled code calls through this name. So far: the release build's
 * Channel factory, handed on to the served kotlinx-coroutines-core.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * Channel(capacity) with its default-argument mask: bit 0 leaves the capacity at its default
     * (rendezvous); overflow and undelivered-element handler keep theirs.
     */
    public static <E> Channel<E> createChannel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }
}
