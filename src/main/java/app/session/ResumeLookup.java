/*
 * Holds a SuspendStep and re-enters its invokeSuspend with null and this object.
 */
package app.session;

import app.coroutine2.SuspendStep;

public final class ResumeLookup extends md.c_2 {

    public int flags;
    public Object result;
    public final SuspendStep lookup;

    public ResumeLookup(SuspendStep suspendStep, kotlin.coroutines.Continuation completion) {
        super(completion);
        lookup = suspendStep;
    }

    @Override
    public final Object u(Object result) {
        // Sets result and bit 31 of flags, then returns the value of invokeSuspend unchanged.
        this.result = result;
        this.flags |= 0x80000000;
        return lookup.invokeSuspend(null, this);
    }
}
