/*
 * Holds a MultiRoleHolder plus public slots for two iterators, a SyncTable and a value. u
 * re-enters syncAllTables with this object.
 */
package app.session;

import app.dispatch3.MultiRoleHolder;
import java.util.Iterator;

public final class ResumeIterate extends md.c_2 {

    public int flags;
    public Iterator iterator;
    public Iterator nested;
    public SyncTable table;
    public Object value;
    public final MultiRoleHolder service;

    public ResumeIterate(MultiRoleHolder service2, kotlin.coroutines.Continuation completion) {
        super(completion);
        service = service2;
    }

    @Override
    public final Object u(Object value) {
        // Only value and the sign bit of flags change here. The iterator and table slots keep
        // whatever they held.
        this.value = value;
        this.flags |= 0x80000000;
        return service.syncAllTables(this);
    }
}
