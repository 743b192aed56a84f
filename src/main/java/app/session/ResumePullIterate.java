/*
 * Holds a SyncEngine with slots for an iterator, a PushAnswer and lists. u re-enters sync with
 * this object.
 */
package app.session;

import java.util.Iterator;
import java.util.List;

public final class ResumePullIterate extends md.c_2 {

    public int flags;
    public Iterator iterator;
    public PushAnswer answer;
    public List lists;
    public Object value;
    public final SyncEngine puller;

    public ResumePullIterate(SyncEngine syncEngine, kotlin.coroutines.Continuation completion) {
        super(completion);
        puller = syncEngine;
    }

    @Override
    public final Object u(Object result) {
        // The parameter is named result but is stored in value. Bit 31 of flags is then set with
        // OR.
        this.value = result;
        this.flags |= 0x80000000;
        return puller.sync(this);
    }
}
