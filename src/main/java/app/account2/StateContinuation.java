/*
 * Carries the state of a suspended AccountRepository.loadAccount call; u records the resumed value
 * in input, sets the top bit of label and calls loadAccount again with this object, whose fields
 * hold where it stopped.
 */
package app.account2;

import app.finance2.AppSettings;
import app.finance2.FinancialList;

import md.c_2;

public final class StateContinuation extends c_2 {
    public Object input;
    public int label;
    public FinancialList response;
    public AppSettings request;
    public final AccountRepository owner;

    public StateContinuation(AccountRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object result) {
        this.input = result;
        this.label |= 0x80000000;
        return this.owner.loadAccount(this);
    }
}
