/*
 * Coroutine body that, unless autoScroll is set, drives a DragState's anchored state toward a
 * target offset. It cancels the state's previous job and stores a newly launched AnimateFloatValue
 * job in its place. invoke builds a fresh instance through p, copying the three captured fields
 * with the new continuation, and runs u once with Unit. u returns Unit on every path.
 */
package app.ui3;

import app.home.statistics.AnimateFloatValue;

public final class PagerScrollEffect extends md.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean autoScroll;
    public final DragState state;
    public final boolean animateScroll;

    public PagerScrollEffect(boolean autoScroll, DragState state, boolean animateScroll, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.autoScroll = autoScroll;
        this.state = state;
        this.animateScroll = animateScroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // p ignores the scope argument; only the continuation differs between the copy and this
        // instance.
        PagerScrollEffect effect = (PagerScrollEffect) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PagerScrollEffect(this.autoScroll, this.state, this.animateScroll, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        qg.f_2.A(obj);
        // Nothing is animated while autoScroll is true. The target is startOffset * velocity (the
        // side last opened, 1 or -1) when animateScroll is set, else 0; for example 96 * -1 = -96.
        if (!this.autoScroll) {
            boolean shouldAutoScrollTo = this.animateScroll;
            DragState state = this.state;
            float floatValue = shouldAutoScrollTo ? state.startOffset * state.velocity : 0.0f;
            // Launching is skipped when anchoredState.h() already equals the target, such as 0
            // against 0, so any existing job keeps running.
            if (state.anchoredState.h() != floatValue) {
                // Cancel any running animation before starting a new one
                kotlinx.coroutines.Job job = state.job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                // The value from zg.w_2.z replaces state.job, so the next run of this effect finds
                // and cancels it; AnimateFloatValue receives state and the target.
                state.job = zg.w_2.z(state.scope, null, new AnimateFloatValue(state, floatValue, null, 2), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
