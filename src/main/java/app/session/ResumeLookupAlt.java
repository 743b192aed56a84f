/*
 * Has the same layout as ResumeLookup: a held SuspendStep re-entered through invokeSuspend with
 * null and this object.
 */
package app.session;

import app.coroutine2.SuspendStep;

public final class ResumeLookupAlt extends md.c_2 {

    public int flags;
    public Object result;
    public final SuspendStep lookup;

    public ResumeLookupAlt(SuspendStep suspendStep, kotlin.coroutines.Continuation completion) {
        super(completion);
        lookup = suspendStep;
    }

    @Override
    public final Object u(Object result) {
        // result is stored and the sign bit of flags is set before invokeSuspend is called.
        this.result = result;
        this.flags |= 0x80000000;
        return lookup.invokeSuspend(null, this);
    }
}
