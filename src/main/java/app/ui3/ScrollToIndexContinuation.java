package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the date picker's typed year or month launches (TokenEntryHandler): the month
 * pager (store) goes to the typed year in the shown month (mode 0: made with the year before the
 * month) or to the typed month of the shown year (mode 1: made with the month after it), through
 * ScrollToIndexContinuationKt.scrollToIndex; offset is the pager's first year.
 */
public final class ScrollToIndexContinuation extends md.i_2 implements Function2<Object, Object, Object> {
    public final z.b_2 store;
    public final CalendarDate shown;
    public final int typed;
    public final int offset;
    public final int mode;
    private int label;

    /** Mode 0: the typed year, in the shown month. */
    public ScrollToIndexContinuation(z.b_2 store, int typedYear, CalendarDate shown, int offset, Continuation completion) {
        this(store, shown, typedYear, offset, completion, 0);
    }

    /** Mode 1: the typed month, of the shown year. */
    public ScrollToIndexContinuation(z.b_2 store, CalendarDate shown, int typedMonth, int offset, Continuation completion) {
        this(store, shown, typedMonth, offset, completion, 1);
    }

    private ScrollToIndexContinuation(z.b_2 store, CalendarDate shown, int typed, int offset, Continuation completion, int mode) {
        super(2, completion);
        this.store = store;
        this.shown = shown;
        this.typed = typed;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ScrollToIndexContinuation(store, shown, typed, offset, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexContinuation) p(scope, (Continuation) completion)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object moved = ScrollToIndexContinuationKt.scrollToIndex(mode, store, shown, typed, offset, this);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
