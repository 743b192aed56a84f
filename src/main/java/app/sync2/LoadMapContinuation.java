/*
 * Keeps the resume state of FinancialListRepository.saveLists: each resume stores the incoming
 * result, sets the sign bit of label, and calls saveLists again with a null argument and this
 * object. Nothing here reads or writes items, list or map.
 */
package app.sync2;

import java.util.List;
import kotlin.coroutines.Continuation;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMapContinuation extends ContinuationImpl {
    public int label;
    public List items;
    public List list;
    public Map map;
    public Object result;
    public final FinancialListRepository owner;

    public LoadMapContinuation(FinancialListRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.saveLists(null, this);
    }
}
