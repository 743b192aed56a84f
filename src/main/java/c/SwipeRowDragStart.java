package c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The swipeable row's drag-start block (kind 2, of the release build's merged kind): a drag that
 * starts stops the row's running settle animation (the drag state's job).
 */
public final class SwipeRowDragStart extends md.i_2 implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public SwipeRowDragStart(Object captured, Continuation completion, int kind) {
        super(3, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object startPosition, Object continuation) {
        return new SwipeRowDragStart(captured, (Continuation) continuation, kind).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.ui3.DragState state = (app.ui3.DragState) captured;
        if (state.job != null) {
            state.job.cancel((java.util.concurrent.CancellationException) null);
        }
        return Unit.INSTANCE;
    }
}
