package app.home2;

import androidx.room.k_2;
import coroutine.ContinuationHandle;
import coroutine.internal.BaseContinuation;

public final class HomeFilterContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final k_2 owner;

    public HomeFilterContinuation(k_2 owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, then re-enters owner with this
     * continuation.
     */
    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
