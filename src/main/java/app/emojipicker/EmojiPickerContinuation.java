/*
 * Continuation state for PickerState.loadEntries. It keeps the values that must survive a
 * suspension and, on resume, calls loadEntries again with itself.
 */
package app.emojipicker;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmojiPickerContinuation extends ContinuationImpl {
    public EmojiLocalization owner;
    public Mutex mutex;
    public Object result;
    public int suspendFlags;
    public final PickerState delegate;

    public EmojiPickerContinuation(PickerState pickerState, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = pickerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored so loadEntries can read it when it continues from its last
        // suspension point.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.delegate.loadEntries(null, this);
    }
}
