// Stand-in (outside code): the release build's short name of the interface through which a lazy
// layout's helpers (scrolling to an item, accessibility) read its state: e the first visible item
// index, c whether any item is shown, d how many lines fit in the viewport, a the item count, b the
// last visible item index.
package y;

public interface v_2 {
    int e();

    boolean c();

    int d();

    int a();

    int b();
}
