/*
 * Saves the resumed value and re-enters UtilsKt.invokeWithArgs, passing itself with null for the
 * other arguments.
 */
package app.persons;

import app.core.UtilsKt;

import java.util.ArrayList;

public final class ResourceListContinuation extends md.c_2 {
    public ArrayList items;
    public Object result;
    public int label;

    public ResourceListContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;

        return UtilsKt.invokeWithArgs(null, null, null, null, this);
    }
}
