/*
 * Resumable frame for a BudgetFlowStep's emit that carries a collector and a list between
 * resumptions, besides result and label.
 */
package app.home2;

import kotlinx.coroutines.flow.FlowCollector;
import app.transaction.editor.BudgetFlowStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class HomeSelectionLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Public slots with no writer in this class; they stay with the frame from one resumption to
     * the next.
     */
    public FlowCollector collector;
    public List items;
    public final BudgetFlowStep owner;

    public HomeSelectionLoadContinuation(BudgetFlowStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
