/*
 * Continuation holding the label and resumed result of a suspended SyncClient.push call, which u
 * re-enters with null and itself.
 */
package app.lists;

public final class CountContinuation extends md.c_2 {
    public int label;
    public Object result;
    public final SyncClient this$0;

    public CountContinuation(SyncClient syncClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = syncClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only bit 31 is set and the low 31 bits are kept, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.push(null, this);
    }
}
