// Stand-in (outside code): the release build's merged flow operators under this short name; kind 11 (androidx/
// lifecycle/i0_2.kt kind 20) maps each map the upstream flow emits to its value under key.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;
    public final Object key;

    public k_2(int kind, Flow<?> upstream, Object key) {
        this.kind = kind;
        this.upstream = upstream;
        this.key = key;
    }

    /** collect under its short name, the one the first-commit frames of these flows re-enter. */
    public final Object b(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 11) {
            throw new IllegalStateException("androidx.room.k_2 kind " + kind + " is not in the first commit");
        }
        FlowCollector<Object> mapping = (value, next) -> collector.emit(((java.util.Map<Object, Object>) value).get(key), next);
        return ((Flow<Object>) upstream).collect(mapping, continuation);
    }
}
