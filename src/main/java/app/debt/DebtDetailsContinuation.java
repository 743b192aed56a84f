/*
 * Resume state for the suspending BudgetFlowStep.emit. invokeSuspend keeps the resumed value, sets
 * label's sign bit and calls emit again with null and itself. label and the slots below carry
 * emit's progress between suspensions.
 */
package app.debt;

import app.coroutine2.j_2;

import app.transaction.editor.BudgetFlowStep;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.finance2.AppSettings;
import model.DebtItem;
import model.EntryDetails;
import model.EntryGroup;

public final class DebtDetailsContinuation extends ContinuationImpl {
    public final BudgetFlowStep service;
    public Object result;
    public int label;
    /**
     * L$0 to L$12 keep emit's local values across a suspension, among them the DebtItem, the
     * settings, the entry group and the details. Each value must be read back from the slot it was
     * written to.
     */
    public j_2 L$0;
    public DebtItem L$1;
    public AppSettings L$2;
    public String L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public List L$7;
    public EntryGroup L$8;
    public EntryDetails L$9;
    public Map L$10;
    public String L$11;
    public String L$12;

    public DebtDetailsContinuation(BudgetFlowStep budgetFlowStep, Continuation continuation) {
        super(continuation);
        this.service = budgetFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
