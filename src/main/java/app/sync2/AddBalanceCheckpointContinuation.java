/*
 * Holds the state of a suspended ListRepository.addBalanceCheckpoint call. label is the resume
 * point, result is the value it resumed with, and checkpoint carries a BalanceCheckpoint across
 * the pause.
 */
package app.sync2;

import app.finance2.BalanceCheckpoint;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddBalanceCheckpointContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ListRepository repository;
    public BalanceCheckpoint checkpoint;
    public AddBalanceCheckpointContinuation(ListRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The argument is passed as null, so the re-entered method must take its data from this
        // object's fields. Its return value goes straight back to the caller.
        return this.repository.addBalanceCheckpoint(null, this);
    }
}
