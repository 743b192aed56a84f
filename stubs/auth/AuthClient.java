// Stand-in: the backend client library's auth module as the session refresh sees it (sign-in is a
// plain stand-in): its logger settings, its session status and the events it emits.
package auth;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class AuthClient {
    public final logging.LogConfig logConfig;
    /** The current status: null until a session is loaded, then a status such as authstatus.ExpiredStatus. */
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(null);
    public final Events events = new Events();

    public AuthClient(logging.LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    public void setStatus(Object value) {
        status.setValue(value);
    }

    /** The auth events that collectors see, each handed out at once (a buffered shared flow). */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object event) {
            flow.tryEmit(event);
        }
    }
}
