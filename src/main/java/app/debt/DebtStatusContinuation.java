/*
 * Resume state for the static suspending DebtRepository.loadTransactionExtensions. invokeSuspend
 * stores the resumed value, sets label's sign bit and calls the method again with the held
 * repository, null and this continuation.
 */
package app.debt;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import store.LocalStore;

public final class DebtStatusContinuation extends ContinuationImpl {
    public final DebtRepository repository;
    public Object result;
    public int label;
    /**
     * The LocalStore and list slots outlive a suspension.
     */
    public LocalStore L$0;
    public List L$1;

    public DebtStatusContinuation(DebtRepository debtRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = debtRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DebtRepository.loadTransactionExtensions(this.repository, null, this);
    }
}
