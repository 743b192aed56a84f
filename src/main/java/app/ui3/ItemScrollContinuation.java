/*
 * A two-state coroutine body. The first resume calls itemScroll with this object as its
 * continuation and returns the suspension marker if the scroll suspends. The next resume takes the
 * other branch, which only rethrows a failed result and then returns Unit. p makes a fresh copy
 * for each launch, so label starts at 0 every time.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the date picker's step buttons launch (LaunchTokenJob): moves the month pager
 * (store) a year back (direction 0) or on (1), or a month back (2) or on (3), through
 * ItemScrollContinuationKt.itemScroll.
 */
public final class ItemScrollContinuation extends md.i_2 implements Function2<Object, Object, Object> {
    public final z.b_2 store;
    public final int direction;
    /**
     * label is 0 before the scroll starts and 1 once itemScroll has been called.
     */
    private int label;

    public ItemScrollContinuation(z.b_2 store, Continuation completion, int direction) {
        super(2, completion);
        this.store = store;
        this.direction = direction;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ItemScrollContinuation(store, completion, direction);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemScrollContinuation) p(scope, (Continuation) completion)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label moves to 1 before the call, so the resume after a suspension takes the else
            // branch instead of scrolling a second time.
            label = 1;
            Object moved = ItemScrollContinuationKt.itemScroll(store, direction, this);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
