/*
 * Keeps the resume state of TransactionRepository.updateTransactions: each resume stores the
 * incoming result, sets the sign bit of label, and calls updateTransactions again with a null
 * argument and this object. The other public fields, from keys and map through source, iterator
 * and items, are never read or written here.
 */
package app.sync2;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.finance2.Transaction;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Set keys;
    public LinkedHashMap map;
    public Map cache;
    public String key;
    public Object result;
    public Object value;
    public Transaction config;
    public Mutex source;
    public final TransactionRepository owner;
    public Iterator iterator;
    public List items;

    public RefreshContinuation(TransactionRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.updateTransactions(null, this);
    }
}
