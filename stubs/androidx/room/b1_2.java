// Stand-in (outside code): Room's flow observer under the release build's short name, as androidx/lifecycle/i0_2.kt
// kind 3 (Room's invalidation flow, which no code creates) registers it: the stop flag, whether the first value is
// emitted at once, the collector to emit to, and the observed tables by name and id.
package androidx.room;

public final class b1_2 {
    public final refs.ObjectBox stopped;
    public final boolean emitInitially;
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final String[] tableNames;
    public final int[] tableIds;

    @SuppressWarnings("unchecked")
    public b1_2(refs.ObjectBox stopped, boolean emitInitially, kotlinx.coroutines.flow.FlowCollector<?> collector,
            String[] tableNames, int[] tableIds) {
        this.stopped = stopped;
        this.emitInitially = emitInitially;
        this.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }
}
