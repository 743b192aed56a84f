/*
 * Holds a SyncEngine with slots for a PullPage, a joined set, and rows, lists and memberships
 * maps. u re-enters sync with this object.
 */
package app.session;

import java.util.Map;
import java.util.Set;

public final class ResumePullPage extends md.c_2 {

    public int flags;
    public Set joined;
    public Map lists;
    public PullPage page;
    public Map rows;
    public Object value;
    public final SyncEngine puller;
    public Map memberships;

    public ResumePullPage(SyncEngine syncEngine, kotlin.coroutines.Continuation completion) {
        super(completion);
        puller = syncEngine;
    }

    @Override
    public final Object u(Object result) {
        // The argument is stored in value first, then flags gains its sign bit, and the call to
        // sync returns directly.
        this.value = result;
        this.flags |= 0x80000000;
        return puller.sync(this);
    }
}
