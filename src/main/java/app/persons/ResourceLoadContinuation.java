/*
 * Saves the resumed value and re-enters UtilsKt.awaitResult, passing itself with null for the
 * other three arguments.
 */
package app.persons;

import app.core.UtilsKt;

public final class ResourceLoadContinuation extends md.c_2 {
    public Object result;
    public int label;

    public ResourceLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower 31 bits.
        this.label |= Integer.MIN_VALUE;

        return UtilsKt.awaitResult(null, null, null, this);
    }
}
