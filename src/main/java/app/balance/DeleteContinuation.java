/*
 * Saves the suspended state of TransactionCleaner.deleteTransaction, with dao and entity keeping
 * its locals. u records the resumed value, sets the top bit of label, then re-enters
 * deleteTransaction with null arguments so it resumes from this object.
 */
package app.balance;

import app.data.sync.TransactionWithTags;

public final class DeleteContinuation extends md.c_2 {
    public TransactionCleaner dao;
    public TransactionWithTags entity;
    public Object result;
    public int label;
    public final TransactionCleaner this_outer;

    public DeleteContinuation(TransactionCleaner transactionCleaner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this_outer = transactionCleaner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionCleaner.deleteTransaction(this.this_outer, null, null, this);
    }
}
