package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One of the release build's merged static holders under its short name; M observes a state:
 * for each distinct value of source the flow that mapper gives for transform's key of it, the
 * latest value cancelling the flow of the one before (distinctUntilChanged then flatMapLatest,
 * handed on to kotlinx-coroutines). Members other libraries merged under this name go with their
 * parts.
 */
public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static dh.k_2 M(Object source, Function1 transform, Function1 mapper) {
        Function3 emitMapped = (collector, value, continuation) ->
                FlowKt.emitAll((FlowCollector) collector, (Flow) mapper.invoke(transform.invoke(value)), (kotlin.coroutines.Continuation) continuation);
        return new dh.k_2(FlowKt.transformLatest(FlowKt.distinctUntilChanged((Flow) source), emitMapped));
    }
}
