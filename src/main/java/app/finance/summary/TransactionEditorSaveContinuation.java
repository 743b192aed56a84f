/*
 * Suspension frame for TransactionEditorViewModel.createEntry, keeping a list id across
 * suspension.
 */
package app.finance.summary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionEditorSaveContinuation extends ContinuationImpl {
    public final TransactionEditorViewModel owner;
    public String listId;
    public Object input;
    public int state;

    public TransactionEditorSaveContinuation(TransactionEditorViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Re-enters createEntry with null for its four arguments, so after resuming the list id has to
     * come from this frame.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.createEntry(null, null, null, null, this);
    }
}
