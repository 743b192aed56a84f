/*
 * Holds a SyncCollector and re-enters lockAfterRetryDelay with this object as the only argument.
 */
package app.session;

public final class ResumeRowSource extends md.c_2 {

    public int flags;
    public Object result;
    public final SyncCollector source;

    public ResumeRowSource(SyncCollector syncCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        source = syncCollector;
    }

    @Override
    public final Object u(Object result) {
        // result and bit 31 of flags are set, and the collector's return value passes straight
        // through.
        this.result = result;
        this.flags |= 0x80000000;
        return source.lockAfterRetryDelay(this);
    }
}
