// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the invented name the decompiled Kotlin creates
// (outside code): (resume mode, intercepted continuation); resultOrSuspended is its getResult.
package jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter<T> extends CancellableContinuationImpl<T> {
    public CancellableWaiter(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** The value it was already resumed with, or the suspended marker. */
    public Object resultOrSuspended() {
        return getResult();
    }
}
