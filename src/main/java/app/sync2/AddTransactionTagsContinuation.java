/*
 * Holds the state of a suspended TransactionRepository.addTransactionTags call. Its fields keep an
 * Iterator position, a Mutex, several Transaction references, a list and a tags map alive between
 * suspensions, so the call resumes with the same values.
 */
package app.sync2;

import app.finance2.Transaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTransactionTagsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Mutex changes;
    public Transaction transaction;
    public Transaction sourceTransaction;
    public Transaction targetTransaction;
    public int label;
    public final TransactionRepository repository;
    public List transactions;
    public Map tags;
    public Object result;
    public AddTransactionTagsContinuation(TransactionRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // All three arguments are null on re-entry, so everything the method needs must already
        // sit in the fields above.
        return this.repository.addTransactionTags(null, null, null, this);
    }
}
