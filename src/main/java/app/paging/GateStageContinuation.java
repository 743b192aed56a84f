/*
 * Resume object for PageLoader.loadPage: u stores the value in result, sets label's top bit and
 * calls loadPage with the stored PageLoader, null and itself. name holds a String for it.
 */
package app.paging;

public final class GateStageContinuation extends md.c_2 {
    public String name;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public GateStageContinuation(PageLoader pageLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.loadPage(this.this$0, null, this);
    }
}
