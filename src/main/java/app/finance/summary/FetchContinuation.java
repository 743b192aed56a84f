/*
 * Holds the resume state for one saveTransaction call on TransactionEditorViewModel: sixteen typed
 * public slots plus label and result. Resuming stores the incoming result, marks label and calls
 * saveTransaction again, passing this object as the continuation.
 */
package app.finance.summary;

import app.finance2.EntryDirection;
import app.finance2.FinancialList;
import app.finance2.Transaction;
import app.transaction.editor.EntryKind;
import app.transaction.editor.TransactionEditorExtensionUiModel;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public TransactionEditorExtensionUiModel L$10;
    public Transaction L$11;
    public EntryDirection L$12;
    public FinancialList L$13;
    public Transaction L$14;
    public long L$15;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public EntryKind L$6;
    public Set L$7;
    public List L$8;
    public Integer L$9;
    public final TransactionEditorViewModel this$0;
    /**
     * The bits below the top bit are left alone on resume, so any step number kept in them
     * survives the OR applied in invokeSuspend.
     */
    public int label;
    public Object result;

    public FetchContinuation(TransactionEditorViewModel transactionEditorViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        // The view model is kept so that invokeSuspend can call back into the same instance that
        // created this continuation.
        this.this$0 = transactionEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label becomes negative while its
        // lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        // The thirteen leading arguments are null or 0L because on this path saveTransaction is
        // handed its state through this continuation rather than through parameters.
        return this.this$0.saveTransaction(null, null, null, null, null, null, null, null, null, null, 0L, null, null, this);
    }
}
