/*
 * Holds the state of a suspended SettingsRepository.setFinancialList call. It keeps just label and
 * result between suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SetFinancialListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsRepository repository;
    public SetFinancialListContinuation(SettingsRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Both arguments are null on re-entry; setFinancialList continues from label, and its
        // return value is passed back as is.
        return this.repository.setFinancialList(null, null, this);
    }
}
