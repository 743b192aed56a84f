/*
 * Resume object for PageLoader.pullWithRetry: u stores the value in result, sets label's top bit
 * and re-enters pullWithRetry with itself, and J$0 holds a long for it.
 */
package app.paging;

public final class GateContinuation extends md.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public GateContinuation(PageLoader pageLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pullWithRetry(this);
    }
}
