// Stand-in (outside code): a flow operator of the release build under an invented name; kind 0 is the
// read-only view of its source (asStateFlow), whose collection is the source's.
package app.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedFlow {
    public final int kind;
    public Flow source;

    public MappedFlow(int kind) {
        this.kind = kind;
    }

    public Object collect(Object collector, Object continuation) {
        return source.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
