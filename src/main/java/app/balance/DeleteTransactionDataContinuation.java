/*
 * Saves the suspended state of TransactionCleaner.deleteTransactionData, with dao, list and
 * arrayList2 keeping its locals. u records the resumed value, sets the top bit of label, then
 * re-enters deleteTransactionData with a null argument so it resumes from this object.
 */
package app.balance;

import java.util.ArrayList;
import java.util.List;

public final class DeleteTransactionDataContinuation extends md.c_2 {
    public TransactionCleaner dao;
    public List list;
    public ArrayList arrayList2;
    public Object result;
    public int label;
    public final TransactionCleaner this_outer;

    public DeleteTransactionDataContinuation(TransactionCleaner transactionCleaner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this_outer = transactionCleaner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionCleaner.deleteTransactionData(this.this_outer, null, this);
    }
}
