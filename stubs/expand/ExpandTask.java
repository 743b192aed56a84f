package expand;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import material.Visibility;

/**
 * Stand-in for the sheet's launched suspend lambda under an invented name; kind 8 (the only kind
 * the code creates) is expand(): the holder moves to Expanded at once.
 */
public final class ExpandTask implements Function2<Object, Continuation<Object>, Object> {
    public final ExpandableHolder holder;
    public final int kind;

    public ExpandTask(ExpandableHolder holder, Continuation<?> continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        holder.snapTo(Visibility.Expanded);
        return Unit.INSTANCE;
    }
}
