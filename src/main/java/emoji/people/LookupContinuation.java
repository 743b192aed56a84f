package emoji.people;

import androidx.room.l0_2;

/**
 * Continuation of a suspending call; sets the sign bit of {@code label} before resuming it.
 */
public final class LookupContinuation extends md.c_2 {
    public LookupContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object u(java.lang.Object result) {
        this.result = result;
        // Sets only the top bit, so label is negative after this line whatever its prior value.
        this.label |= Integer.MIN_VALUE;
        return l0_2.X(null, this);
    }

    public Object result;

    public rg.l_2 continuation;

    public int label;
}
