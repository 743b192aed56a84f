// Stand-in: Compose's LazyGridIntervalContent (a lazy grid's content scope) under an invented name
// (outside code): over the list scope w.g_2, so each interval's items are composed in order.
package lazy;

public class LazyItemsScope extends w.g_2 {
    public static final textlayout.SpanLambda defaultSpan = new textlayout.SpanLambda();

    public final support.IntervalList intervals = new support.IntervalList(this);
}
