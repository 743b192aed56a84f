// Stand-in for the release build's merged suspend lambda under an invented name (outside code): the
// LaunchedEffect of an animated offset, which moves the animated value to each new target. Under
// the view renderer animations jump to their end, so each target is snapped to.
package tasks;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AnimateTask extends md.i_2 implements Function2<Object, Object, Object> {
    public final State target;
    public final m.c_2 animated;
    public final int kind;
    private CoroutineScope scope;

    public AnimateTask(State target, m.c_2 animated, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        AnimateTask task = new AnimateTask(target, animated, completion, kind);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateTask) p(scope, (Continuation) completion)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Flow values = SnapshotStateKt.snapshotFlow((Function0) target::getValue);
        Function2 snap = (value, continuation) -> {
            animated.snapTo(value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(values, snap), scope);
        return Unit.INSTANCE;
    }
}
