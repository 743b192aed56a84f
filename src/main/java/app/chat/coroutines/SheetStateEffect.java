/*
 * Runs one of five sheet-state actions selected by kind, using the state, scope and onDone fields,
 * which must be assigned before invoke. The actions are launched as coroutines with zg.w_2.z on
 * scope, passing an s_2 whose last argument picks the action. In several branches a completion
 * handler holding onDone is attached to the returned Job, and only case 2 calls onDone directly.
 * Each branch returns Unit.
 */
package app.chat.coroutines;

import java.lang.invoke.VarHandle;

public final class SheetStateEffect implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * Depending on the branch, onDone is run directly, run from a completion handler, or not run
     * at all.
     */
    public kotlin.jvm.functions.Function0 onDone;

    public s0_2 state;

    public kotlinx.coroutines.CoroutineScope scope;

    public SheetStateEffect(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    s0_2 state = this.state;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    // Acts only if state.c.F(Hidden) returns true. Otherwise nothing is launched
                    // and onDone is not called.
                    if ((Boolean) state.c.F(t0_2.Hidden)) {
                        kotlinx.coroutines.Job job = zg.w_2.z(scope, null, new s_2(state, null, 1), 3);
                        m_2 completion = new m_2(0);
                        completion.g = state;
                        completion.h = onDone;
                        VarHandle.storeStoreFence();
                        // The handler, an m_2 of kind 0, is attached after the launch and receives
                        // both state and onDone.
                        job.invokeOnCompletion(completion);
                    }
                    return unit;
                }
            case 1:
                {
                    s0_2 state = this.state;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    // If the state is Expanded and state.e.f().c(PartiallyExpanded) is true,
                    // action 2 is launched with no handler and onDone does not run. Any other
                    // state launches action 3 and runs onDone through an a8.b_2 handler.
                    if (state.c() == t0_2.Expanded && state.e.f().c(t0_2.PartiallyExpanded)) {
                        zg.w_2.z(scope, null, new s_2(state, null, 2), 3);
                    } else {
                        kotlinx.coroutines.Job job = zg.w_2.z(scope, null, new s_2(state, null, 3), 3);
                        a8.b_2 completion = new a8.b_2(7);
                        completion.g = onDone;
                        VarHandle.storeStoreFence();
                        job.invokeOnCompletion(completion);
                    }
                    return unit;
                }
            case 2:
                {
                    s0_2 state = this.state;
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Ordinal 1 calls onDone at once with no coroutine. Ordinal 2 launches action
                    // 6, and every other ordinal launches action 7.
                    int ordinal = state.c().ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            zg.w_2.z(scope, null, new s_2(state, null, 7), 3);
                        } else {
                            zg.w_2.z(scope, null, new s_2(state, null, 6), 3);
                        }
                    } else {
                        onDone.invoke();
                    }
                    return unit;
                }
            case 3:
                {
                    s0_2 state = this.state;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    // Same shape as case 0, with action 10 and an m_2 of kind 2.
                    if ((Boolean) state.c.F(t0_2.Hidden)) {
                        kotlinx.coroutines.Job job = zg.w_2.z(scope, null, new s_2(state, null, 10), 3);
                        m_2 completion = new m_2(2);
                        completion.g = state;
                        completion.h = onDone;
                        VarHandle.storeStoreFence();
                        job.invokeOnCompletion(completion);
                    }
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    s0_2 state = this.state;
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    // Launches action 11 with no condition and attaches an m_2 of kind 3.
                    kotlinx.coroutines.Job job = zg.w_2.z(scope, null, new s_2(state, null, 11), 3);
                    m_2 completion = new m_2(3);
                    completion.g = state;
                    completion.h = onDone;
                    VarHandle.storeStoreFence();
                    job.invokeOnCompletion(completion);
                    return unit;
                }
        }
    }
}
