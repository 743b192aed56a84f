// Stand-in: Compose's LazyListIntervalContent under an invented name (outside code): the LazyListScope
// a lazy list's content runs in (w.g_2, which keeps the items declared), with its interval list.
package app.ui.layout;

public class LazyListIntervalContent extends w.g_2 {
    public app.flow3.MutableIntervalList intervals;
}
