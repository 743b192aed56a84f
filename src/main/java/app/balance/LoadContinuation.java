/*
 * Carries the suspended state of BalanceRepository2.load: a saved repository and list, the latest
 * result and a label. Resuming records the result and re-enters load with this object.
 */
package app.balance;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public BalanceRepository2 savedRepository;
    public List savedList;
    public Object result;
    public int label;
    public final BalanceRepository2 repository;

    public LoadContinuation(BalanceRepository2 repo2, ContinuationImpl completion) {
        super(completion);
        repository = repo2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the suspend function resumes instead of starting over
        label |= Integer.MIN_VALUE;
        return BalanceRepository2.load(repository, null, this);
    }
}
