/*
 * Holds a suspended Loader.invoke call's spilled locals and resume label. On resume it stores the
 * result, sets the label's top bit to mark resumption, and calls invoke again with itself.
 */
package app.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.geometry.Bounds;

public final class SuspendContinuation extends ContinuationImpl {
    public Bounds L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final Loader this$0;

    public SuspendContinuation(Loader loader, Continuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
