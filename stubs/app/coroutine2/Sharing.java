// Stand-in: kotlinx-coroutines' SharingStarted values under an invented holder name (outside code).
// DEFAULT keeps the upstream running while subscribed and for five seconds after the last one leaves.
package app.coroutine2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Sharing {
    public static final SharingPolicy DEFAULT = new Delegating(
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));

    private Sharing() {
    }

    /** A SharingPolicy that is the served SharingStarted it wraps. */
    static final class Delegating implements SharingPolicy {
        private final SharingStarted started;

        Delegating(SharingStarted started) {
            this.started = started;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return started.command(subscriptionCount);
        }
    }
}
