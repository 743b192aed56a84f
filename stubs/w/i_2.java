// Stand-in (outside code): the lazy list's item provider under the release build's short name, a
// LazyLayoutItemProvider (y.j0_2); app.dispatch2.DeferredCall kind 12 restarts its item (e).
package w;

public interface i_2 extends y.j0_2 {
}
