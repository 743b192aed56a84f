/*
 * Continuation object for c1_2.C0: when u is called it stores the result, sets the sign bit of
 * label, and calls c1_2.C0 with null and this object, returning that call's result.
 */
package emoji3;

import app.core.c1_2;

public final class SuspendContinuation extends md.c_2 {
    public int label;
    public Object result;
    public rg.l_2 context;

    public SuspendContinuation(kotlin.coroutines.Continuation completionx) {
        super(completionx);
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return c1_2.C0(null, this);
    }
}
