package app.budget.sample;

import ch.j0_2;

/**
 * u keeps the resumed result and calls target.l again with this object, passing null as its first
 * argument.
 */
public final class ScenarioSaveContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final j0_2 target;

    public ScenarioSaveContinuation(j0_2 target, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.target.l(null, this);
    }
}
