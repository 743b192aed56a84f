// Stand-in (outside code): a library's event stream under an invented name: a flow of events that
// app.onboarding.OnboardingCoroutine kind 0 collects into its receiver.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventStreamImpl {
    public final Flow source;

    public EventStreamImpl(Flow source) {
        this.source = source;
    }

    public static Object collect(EventStreamImpl stream, Object collector, Continuation continuation) {
        return stream.source.collect((FlowCollector) collector, continuation);
    }
}
