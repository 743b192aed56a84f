/*
 * Keeps the inputs, result and state of a suspending c1_2.m0 call between suspensions. On resume,
 * u stores the result, sets the sign bit of stateBits and calls m0 again with this object.
 */
package app.loader2;

import md.c_2;

import app.core.c1_2;

import app.emojipicker.EmojiPickerCatalog;
import app.emojipicker.EmojiLocalization;

public final class SuspendingLoader extends c_2 {
    public EmojiPickerCatalog source;
    public EmojiLocalization request;
    public String query;
    public int page;
    public Object result;
    public int stateBits;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return c1_2.m0(null, 0, this);
    }

    public SuspendingLoader(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
