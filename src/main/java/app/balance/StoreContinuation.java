/*
 * Carries suspended state for FetchListsContinuation.store, including the owner and a saved
 * string. Resuming records the result and re-enters store with this object.
 */
package app.balance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public FetchListsContinuation savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final FetchListsContinuation owner;

    public StoreContinuation(FetchListsContinuation fetchListsContinuation, ContinuationImpl completion) {
        super(completion);
        owner = fetchListsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the suspend function resumes instead of starting over
        label |= Integer.MIN_VALUE;
        return FetchListsContinuation.store(owner, null, this);
    }
}
