/*
 * Keeps the locals of a suspended AccountRepository.createAccount call in public fields; u stores
 * the resumed value in result, sets the top bit of label, and re-enters createAccount with a null
 * first argument and this same object.
 */
package app.account2;

import app.finance2.AppSettings;
import app.finance2.Currency;

import md.c_2;

public final class ResultContinuation extends c_2 {
    public AppSettings request;
    public Currency listener;
    public String name;
    public String tag;
    public String key;
    public String detail;
    public Object value;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public ResultContinuation(AccountRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.createAccount(null, this);
    }
}
