/*
 * Holds the state of a suspended EmojiColorRepository.resolveColors call. Its maps, set, iterator,
 * current item and Mutex keep a partly finished pass over colour entries alive between
 * suspensions.
 */
package app.sync2;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveColorsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object item;
    public Object current;
    public Map resolved;
    public Map pending;
    public Mutex batch;
    public Set keys;
    public int label;
    public final EmojiColorRepository repository;
    public Map colors;
    public Map unresolved;
    public Object result;
    public ResolveColorsContinuation(EmojiColorRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The argument is null on re-entry, so resolveColors must carry on from the saved
        // iterator, maps and set rather than from its parameter.
        return this.repository.resolveColors(null, this);
    }
}
