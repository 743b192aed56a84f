/*
 * Holds the suspended state of FinancialListViewModel.findTemplateName, with name kept across a
 * suspension. On resumption it saves the result in value, sets the top bit of flags and re-enters
 * the static method with its owner, null and itself.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FinancialListEditorContinuation extends ContinuationImpl {
    public Object value;
    public int flags;
    public final FinancialListViewModel owner;
    public String name;

    public FinancialListEditorContinuation(FinancialListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return FinancialListViewModel.findTemplateName(this.owner, null, this);
    }
}
