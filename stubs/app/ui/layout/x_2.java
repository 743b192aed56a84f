// Stand-in (outside code): a library scroll state under a short name that RetryJob kind 2 (made only by
// app.task.IndexedTask, with a work item that exists nowhere) and app.ui3.PageSettleContinuation.kt's
// pageSettle (called nowhere) name: f(index) moves it, j is its scroll (c(): whether a scroll is in progress).
package app.ui.layout;

public interface x_2 {
    /** Moves the state to the item at index. */
    Object f(int index);

    /** The state's scroll, as the pager's (z.b0_2.Scroll): c() tells whether a scroll is in progress. */
    z.b0_2.Scroll getJ();
}
