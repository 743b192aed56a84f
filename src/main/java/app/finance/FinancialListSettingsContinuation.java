/*
 * Suspended state of FinancialListViewModel.deleteList, holding the Mutex and id needed after a
 * suspension. invokeSuspend saves the resumed result, sets the top bit of flags and calls
 * deleteList again with null and this object.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class FinancialListSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FinancialListViewModel owner;
    public Mutex state;
    public String id;

    public FinancialListSettingsContinuation(FinancialListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.deleteList(null, this);
    }
}
