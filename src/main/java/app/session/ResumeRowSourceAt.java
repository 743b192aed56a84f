/*
 * Holds a SyncCollector and an index slot. u re-enters lockAfterInitialDelay with the literal 0
 * and this object.
 */
package app.session;

public final class ResumeRowSourceAt extends md.c_2 {

    public int flags;
    public int index;
    public Object value;
    public final SyncCollector source;

    public ResumeRowSourceAt(SyncCollector syncCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        source = syncCollector;
    }

    @Override
    public final Object u(Object result) {
        // The argument goes into value, and index is not read or changed here.
        this.value = result;
        this.flags |= 0x80000000;
        return source.lockAfterInitialDelay(0, this);
    }
}
