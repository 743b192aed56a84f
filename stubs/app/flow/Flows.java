// Stand-in (outside code): kotlinx.coroutines' flow operators under the holder name
// app.onboarding.OnboardingCoroutine imports; each hands on to the served library.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Flows {
    private Flows() {
    }

    /** distinctUntilChanged(): repeated equal values are dropped. */
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.collect(collector) in continuation-passing form. */
    public static Object collect(Flow flow, Object collector, Continuation continuation) {
        return flow.collect((FlowCollector) collector, continuation);
    }
}
