package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the release build's short name of kotlin-stdlib's ContinuationImpl: the state
 * machines written against it name invokeSuspend {@code u}. It hands every call on to the real
 * ContinuationImpl, so these frames suspend and resume like any compiled suspend function.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The frame's body under its short name. */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
