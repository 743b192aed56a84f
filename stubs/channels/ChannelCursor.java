// Stand-in: kotlinx.coroutines' ChannelIterator under the invented name androidx/lifecycle/k0_2.kt steps (outside
// code), with hasNext taking the caller's continuation as the decompiled state machine passes it.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelCursor {
    private final ChannelIterator<Object> iterator;

    public ChannelCursor(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /**
     * Boolean.TRUE when an element waits, FALSE once the channel is closed, or the suspended marker. The
     * continuation is typed Object so that Kotlin callers pass theirs by hand (a Continuation parameter would make
     * Kotlin see a suspend function).
     */
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
