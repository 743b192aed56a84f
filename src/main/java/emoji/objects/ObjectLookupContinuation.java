package emoji.objects;

import app.util.CommonUtilsKt;

/**
 * Continuation of a suspending call; sets the sign bit of {@code label} before resuming it.
 */
public final class ObjectLookupContinuation extends md.c_2 {
    public ObjectLookupContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object u(java.lang.Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return CommonUtilsKt.resumeUpdateSteps(null, this);
    }

    public Object result;

    public rg.l_2 continuation;

    public int label;
}
