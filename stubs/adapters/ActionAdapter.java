package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in (invented name) for the adapter Compose's detectDragGestures(onDragStart: (Offset) -> Unit)
 * puts around its start callback: of the three values a drag start gives (the down change, the
 * change that passed the slop, the move over the slop) it hands the slop change's position
 * (a geometry.Offset) on to delegate. kind is the release build's merged-lambda index (10 here).
 */
public final class ActionAdapter implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Function1 delegate;

    public ActionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        delegate.invoke(geometry.Offset.box(((c2.v_2) slopTriggerChange).location));
        return Unit.INSTANCE;
    }
}
