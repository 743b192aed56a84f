/*
 * Holds a MultiRoleHolder with slots for lists, a set and a SyncTable. u re-enters markRowsDeleted
 * with two nulls and this object.
 */
package app.session;

import app.dispatch3.MultiRoleHolder;
import java.util.List;
import java.util.Set;

public final class ResumeMap extends md.c_2 {

    public int flags;
    public List lists;
    public Set set;
    public SyncTable table;
    public Object value;
    public final MultiRoleHolder service;

    public ResumeMap(MultiRoleHolder service2, kotlin.coroutines.Continuation completion) {
        super(completion);
        service = service2;
    }

    @Override
    public final Object u(Object value) {
        // Only value and the sign bit of flags change here. The lists, set and table slots stay as
        // they were.
        this.value = value;
        this.flags |= 0x80000000;
        return service.markRowsDeleted(null, null, this);
    }
}
