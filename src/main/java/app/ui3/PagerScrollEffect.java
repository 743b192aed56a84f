package app.ui3;

import app.home.statistics.AnimateFloatValue;

public final class PagerScrollEffect extends md.i_2 implements vd.n_2 {
    public final boolean autoScroll;
    public final DragState state;
    public final boolean animateScroll;

    public PagerScrollEffect(boolean autoScroll, DragState state, boolean animateScroll, kd.c_2 completion) {
        super(2, completion);
        this.autoScroll = autoScroll;
        this.state = state;
        this.animateScroll = animateScroll;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        PagerScrollEffect effect = (PagerScrollEffect) p((zg.u_2) obj, (kd.c_2) obj2);
        gd.f0_2 unit = gd.f0_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final kd.c_2 p(Object obj, kd.c_2 continuation) {
        return new PagerScrollEffect(this.autoScroll, this.state, this.animateScroll, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        qg.f_2.A(obj);
        // Nothing is animated while autoScroll is true. The target is startOffset * maxOffset when
        // animateScroll is set, else 0; for example 0.5 * 200 = 100.
        if (!this.autoScroll) {
            boolean shouldAutoScrollTo = this.animateScroll;
            DragState state = this.state;
            float floatValue = shouldAutoScrollTo ? state.startOffset * state.maxOffset : 0.0f;
            // This is an exact float compare, so an equal value leaves any running job untouched.
            if (state.anchoredState.h() != floatValue) {
                // Cancel any running animation before starting a new one
                zg.g1_2 job = state.dragHandler;
                if (job != null) {
                    job.i(null);
                }
                state.dragHandler = zg.w_2.z(state.scope, null, new AnimateFloatValue(state, floatValue, null, 2), 3);
            }
        }
        return gd.f0_2.a;
    }
}
