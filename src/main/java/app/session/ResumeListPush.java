/*
 * Holds a MultiRoleHolder and two list slots, header and lists. u re-enters removeDeletedRows with
 * two nulls and this object.
 */
package app.session;

import app.dispatch3.MultiRoleHolder;
import java.util.List;

public final class ResumeListPush extends md.c_2 {

    public List header;
    public int flags;
    public List lists;
    public Object value;
    public final MultiRoleHolder service;

    public ResumeListPush(MultiRoleHolder service2, kotlin.coroutines.Continuation completion) {
        super(completion);
        service = service2;
    }

    @Override
    public final Object u(Object value) {
        // value is written before the call, so it is already on this object when removeDeletedRows
        // runs.
        this.value = value;
        this.flags |= 0x80000000;
        return service.removeDeletedRows(null, null, this);
    }
}
