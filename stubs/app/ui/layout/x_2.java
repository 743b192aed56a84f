// Stand-in (outside code): a library state under a short name that only RetryJob kind 2 names (made only by
// app.task.IndexedTask, with a work item that exists nowhere); f(index) is all the first commit shows of it.
package app.ui.layout;

public interface x_2 {
    /** Moves the state to the item at index. */
    Object f(int index);
}
