// Stand-in (outside code): a merged flow collector of kotlinx.coroutines.flow under an invented name
// (package ch is the flow package's second name). g is the downstream collector; kind chooses the
// operator: 22 passes on only the values that are not null (filterNotNull), the one kind the
// program creates (app.category.card.FlowAdapter kind 0). Any other kind is not in the first commit.
package ch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j0_2 implements FlowCollector<Object> {
    public final int kind;
    public FlowCollector<Object> g;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 22) {
            throw new IllegalStateException("ch.j0_2 kind " + kind + ": its operator is not in the first commit");
        }
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        return g.emit(value, continuation);
    }

    /** emit under its obfuscated name, as the decompiled continuations call it. */
    public Object l(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
