/*
 * Holds a SwitchingSuspendFunction and re-enters its invoke with null and this object. It returns
 * whatever invoke returns.
 */
package app.session;

import app.coroutine2.SwitchingSuspendFunction;

public final class ResumeKeyValue extends md.c_2 {

    public int flags;
    public Object result;
    public final SwitchingSuspendFunction store;

    public ResumeKeyValue(SwitchingSuspendFunction switchingSuspendFunction, kotlin.coroutines.Continuation completion) {
        super(completion);
        store = switchingSuspendFunction;
    }

    @Override
    public final Object u(Object result) {
        // flags gains bit 31 through OR, so any lower bits already set are kept.
        this.result = result;
        this.flags |= 0x80000000;
        return store.invoke(null, this);
    }
}
