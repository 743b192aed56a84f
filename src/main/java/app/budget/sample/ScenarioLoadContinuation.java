package app.budget.sample;

import app.coroutine2.k0_2;

/**
 * u stores the resumed result and re-enters target.b with this object, passing null as its first
 * argument.
 */
public final class ScenarioLoadContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final k0_2 target;

    public ScenarioLoadContinuation(k0_2 target, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.target.b(null, this);
    }
}
