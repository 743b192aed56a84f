package app.debt;

import app.finance2.Person;

import app.transaction.editor.BudgetFlowStep;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.finance2.AppSettings;

public final class PersonDebtContinuation extends ContinuationImpl {
    public final BudgetFlowStep service;
    public Object result;
    public int label;
    /**
     * L$0 to L$7 keep emit's values, including the Person, across a suspension, and must be read
     * back from the same slots.
     */
    public BudgetFlowStep L$0;
    public List L$1;
    public AppSettings L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Person L$7;

    public PersonDebtContinuation(BudgetFlowStep budgetFlowStep, Continuation continuation) {
        super(continuation);
        this.service = budgetFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
