/*
 * Holds the resume state for repayDebt on TransactionEditorViewModel in five typed public slots;
 * invokeSuspend records the result, sets the sign bit of label and calls repayDebt again with this
 * object.
 */
package app.finance.summary;

import app.finance2.DebtDirection;
import app.finance2.Transaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Transaction L$0;
    public ArrayList L$1;
    public DebtDirection L$2;
    public List L$3;
    public Iterator L$4;
    public Object result;
    public int label;
    public final TransactionEditorViewModel this$0;

    public ListContinuation(TransactionEditorViewModel transactionEditorViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transactionEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        // The first three arguments are null because this continuation is passed as the fourth.
        return this.this$0.repayDebt(null, null, null, this);
    }
}
