package app.emoji.character;

import app.sequence.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import factory.LazyFactory;

public final class ContinuationState extends ContinuationImpl {
    public Object result;

    public int label;

    public CoroutineContext context;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    // Stores the resumed value, flags the state as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed and keeps the low 31 bits. For example,
        // label 2 becomes Integer.MIN_VALUE + 2, which is negative.
        label |= Integer.MIN_VALUE;

        return LazyFactory.produce(null, this);
    }
}
