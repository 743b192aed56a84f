/*
 * A two-state coroutine body. The first resume calls pageOffset with mode, model and page, passing
 * this object as its continuation, and hands on the suspension marker if the move suspends. A
 * later resume passes its result to qg.f_2.A and finishes with Unit. p builds a fresh copy for
 * each launch.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a pager tab's click launches (LaunchTask): moves the pager (model) to page with
 * pageOffset in the given mode (1: scroll there even when already on it).
 */
public final class PageOffsetContinuation extends md.i_2 implements Function2<Object, Object, Object> {
    public final z.b0_2 model;
    public final int page;
    public final int mode;
    private int label;

    public PageOffsetContinuation(z.b0_2 model, int page, Continuation completion, int mode) {
        super(2, completion);
        this.model = model;
        this.page = page;
        this.mode = mode;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new PageOffsetContinuation(model, page, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageOffsetContinuation) p(scope, (Continuation) completion)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            // label moves to 1 before the call, so the resume after a suspension takes the else
            // branch instead of starting the page move again.
            label = 1;
            Object moved = PageOffsetContinuationKt.pageOffset(mode, model, page, this);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        } else {
            qg.f_2.A(result);
        }
        return Unit.INSTANCE;
    }
}
