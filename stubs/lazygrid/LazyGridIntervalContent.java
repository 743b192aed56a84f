// Stand-in: Compose's LazyGridIntervalContent under an invented name (outside code): the scope a lazy
// grid's content runs in (the list scope w.g_2: every item is composed in order), with its interval
// list and span provider.
package lazygrid;

public class LazyGridIntervalContent extends w.g_2 {
    public app.flow3.MutableIntervalList intervals;
    public cf.LazyGridSpanLayoutProvider spanLayoutProvider;
}
