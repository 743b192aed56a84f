// Stand-in (outside code): the lazy grid's item provider under the release build's short name, a
// LazyLayoutItemProvider (y.j0_2); app.dispatch2.DeferredCall kind 13 restarts its item (e).
package x;

public interface h_2 extends y.j0_2 {
}
