/*
 * Suspension frame for TransactionEditorViewModel.deleteTransaction, keeping only the resumed
 * value and the state label.
 */
package app.finance.summary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionEditorLoadContinuation extends ContinuationImpl {
    public final TransactionEditorViewModel owner;
    public Object input;
    public int state;

    public TransactionEditorLoadContinuation(TransactionEditorViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Re-enters deleteTransaction with null as its argument and this frame as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.deleteTransaction(null, this);
    }
}
