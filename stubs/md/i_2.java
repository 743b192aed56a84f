package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the release build's short name of kotlin-stdlib's SuspendLambda: its lambdas name
 * invokeSuspend {@code u} and create {@code p}. Both hand on to the real SuspendLambda, so
 * kotlinx.coroutines starts, suspends and resumes them as compiled suspend lambdas.
 */
public abstract class i_2 extends SuspendLambda implements SuspendBlock {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** The lambda's body under its short name. */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /** Creates a fresh copy bound to value and completion; lambdas that take a value override it. */
    public Continuation p(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }
}
