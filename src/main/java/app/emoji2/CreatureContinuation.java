package app.emoji2;

import app.locale.LocaleFilter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreatureContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public rg.l_2 collector;

    public CreatureContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Stores the result, marks the call as resumed and re-enters the suspended filter.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set. The low bits keep the state label, which the OR leaves intact.
        this.label |= Integer.MIN_VALUE;
        return LocaleFilter.filter(null, this);
    }
}
