/*
 * Applies a scroll delta to one of three kinds of state chosen by kind and returns how much of the
 * delta was consumed. holder and state must be assigned before a is called.
 */
package app.chat.coroutines;

import q.d3_2;
import q.ScrollingLogic;
import q.m2_2;

public final class FlingAnimation implements m2_2 {

    public final int kind;

    public Object state;

    public Object holder;

    public FlingAnimation(int i) {
        this.kind = i;
    }

    @Override
    public final float a(float f) {
        switch (kind) {
            case 0:
                {
                    h2.c1_2 anchoredState = ((s0_2) this.holder).e;
                    // A NaN offset counts as 0 when the delta is added. The sum then goes through
                    // l0_2.h with the anchors' e() and d() values.
                    float current = Float.isNaN(((androidx.compose.runtime.SnapshotMutableFloatStateImpl) anchoredState.g).h()) ? 0.0F : ((androidx.compose.runtime.SnapshotMutableFloatStateImpl) anchoredState.g).h();
                    float newValue = androidx.room.l0_2.h(current + f,
                            anchoredState.f().e(), anchoredState.f().d());
                    // consumed is the new value minus the stored one, read before q.n_2.b hands
                    // the new value to state.
                    float consumed = newValue - ((androidx.compose.runtime.SnapshotMutableFloatStateImpl) anchoredState.g).h();
                    q.n_2.b((q.n_2) state, newValue);
                    return consumed;
                }
            case 1:
                {
                    q.k_2 pagerState = (q.k_2) this.holder;
                    float newValue = pagerState.O.h(f);
                    float consumed = newValue - ((androidx.compose.runtime.SnapshotMutableFloatStateImpl) pagerState.O.g).h();
                    q.n_2.b((q.n_2) state, newValue);
                    return consumed;
                }
            default:
                {
                    ScrollingLogic flingState = (ScrollingLogic) this.holder;
                    // A nonzero delta throws o.a1_2 once flingState.h.g() is false, while a zero
                    // delta always passes.
                    if (Math.abs(f) != 0.0F && !(Boolean) flingState.h.g()) {
                        throw new o.a1_2("The fling animation was cancelled", 2);
                    }
                    return flingState.d(flingState.g(((d3_2) state).a(flingState.e(flingState.h(f)), 2)));
                }
        }
    }
}
