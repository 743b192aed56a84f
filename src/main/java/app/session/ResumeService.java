/*
 * Holds a MultiRoleHolder and re-enters its fetchAuthToken with this object as the only argument.
 */
package app.session;

import app.dispatch3.MultiRoleHolder;

public final class ResumeService extends md.c_2 {

    public int flags;
    public Object result;
    public final MultiRoleHolder service;

    public ResumeService(MultiRoleHolder service2, kotlin.coroutines.Continuation completion) {
        super(completion);
        service = service2;
    }

    @Override
    public final Object u(Object result) {
        // result and bit 31 of flags are set before fetchAuthToken is called.
        this.result = result;
        this.flags |= 0x80000000;
        return service.fetchAuthToken(this);
    }
}
