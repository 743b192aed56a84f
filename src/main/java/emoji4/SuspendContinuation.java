/*
 * Holds the saved state of a suspended call to EmojiOnLibraryKt.StructuredDependency; when the
 * coroutine is resumed, invokeSuspend stores the resumed value and re-enters that function with
 * this object.
 */
package emoji4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.EmojiOnLibraryKt;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SequenceScope owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Hands this continuation back so the function reads label and result to carry on where it
        // suspended.
        return EmojiOnLibraryKt.StructuredDependency(null, this);
    }

    /**
     * The caller's continuation, which ContinuationImpl resumes when this call completes.
     */
    public SuspendContinuation(Continuation $completion) {
        super($completion);
    }
}
