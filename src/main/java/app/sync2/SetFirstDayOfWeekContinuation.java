/*
 * Holds the state of a suspended SettingsRepository.setFirstDayOfWeek call. It keeps just label
 * and result between suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SetFirstDayOfWeekContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsRepository repository;
    public SetFirstDayOfWeekContinuation(SettingsRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The day argument is null on re-entry; setFirstDayOfWeek continues from label and returns
        // its value unchanged.
        return this.repository.setFirstDayOfWeek(null, this);
    }
}
