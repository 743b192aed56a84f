/*
 * Resumable frame for a BudgetFlowStep's emit; each resumption records its value in result, marks
 * label's sign bit and calls emit with null and this frame.
 */
package app.home2;

import app.transaction.editor.BudgetFlowStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeSelectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BudgetFlowStep owner;

    public HomeSelectionContinuation(BudgetFlowStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR preserves label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
