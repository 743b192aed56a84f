/*
 * Holds the state of a suspended EmojiColorRepository.getColor call. emoji keeps the emoji string
 * across the suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GetColorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmojiColorRepository repository;
    public String emoji;
    public GetColorContinuation(EmojiColorRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The emoji argument is null on re-entry, so getColor must read it from the emoji field.
        return this.repository.getColor(null, this);
    }
}
