package fa;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The swipeable row's drag-stop block: the row settles open (at its full offset on the side it was
 * dragged to, its actions shown) when dragged at least half way, else closed (at 0, actions hidden).
 * The view renderer does not animate, so it settles at once.
 */
public final class SwipeRowDragStop extends md.i_2 implements Function3<Object, Object, Object, Object> {
    public final app.ui3.DragState state;
    public final MutableState visibleState;

    public SwipeRowDragStop(app.ui3.DragState state, MutableState visibleState, Continuation completion) {
        super(3, completion);
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return new SwipeRowDragStop(state, visibleState, (Continuation) continuation).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float offset = state.anchoredState.h();
        boolean open = state.maxOffset > 0 && Math.abs(offset) >= state.maxOffset / 2;
        state.anchoredState.i(open ? Math.signum(offset) * state.maxOffset : 0.0F);
        visibleState.setValue(open);
        return Unit.INSTANCE;
    }
}
