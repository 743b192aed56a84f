// Stand-in (outside code): the pager's item provider under the release build's short name, a
// LazyLayoutItemProvider (y.j0_2); app.dispatch2.DeferredCall's default kind restarts its item (e).
package z;

public interface q_2 extends y.j0_2 {
}
