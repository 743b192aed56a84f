package b1;

/**
 * Stand-in under the release build's short name for a holder of a filter state: g is the mutable
 * state flow, k its read-only view that the flows built on it collect.
 */
public class m_2 {
    public final app.coroutine2.j1_2 g;
    public final app.coroutine2.q0_2 k;

    @SuppressWarnings("unchecked")
    public m_2(app.coroutine2.j1_2 state) {
        this.g = state;
        this.k = new app.coroutine2.q0_2(state);
    }

    /**
     * As Compose's RememberEventDispatcher (the same merged class): e the node callbacks to
     * deactivate, and e(holder) records a remembered observer to be told it is forgotten.
     */
    public Object e = new s0.MutableVector<Object>(new Object[16]);
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void e(r0.RememberObserverHolder holder) {
        forgetting.add(holder.a);
    }
}
