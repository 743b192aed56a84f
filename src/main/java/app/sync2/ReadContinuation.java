/*
 * Keeps the resume state of TransactionRepository.getTransactionPage: each resume stores the
 * incoming result, sets the sign bit of label, and calls getTransactionPage again with two null
 * arguments and this object. Nothing here reads or writes decoder or reader.
 */
package app.sync2;

import app.paging2.PageRequest;
import kotlin.coroutines.Continuation;
import app.transactions.query.TransactionFilter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public PageRequest decoder;
    public TransactionFilter reader;
    public final TransactionRepository owner;

    public ReadContinuation(TransactionRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getTransactionPage(null, null, this);
    }
}
