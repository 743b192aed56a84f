/*
 * Keeps the resume state of FinancialListRepository.getCurrency: each resume stores the incoming
 * result, sets the sign bit of label, and calls getCurrency again with a null argument and this
 * object. Nothing here touches name.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LookupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String name;
    public final FinancialListRepository owner;

    public LookupContinuation(FinancialListRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getCurrency(null, this);
    }
}
