// Stand-in (outside code): a library state under a short name that only RetryJob kind 3 (which no code
// creates) names; its u.f(index) is all the first commit shows of it.
package y;

public interface f1_2 {
    /** The part of the state that takes the index (u). */
    app.ui.layout.x_2 getU();
}
