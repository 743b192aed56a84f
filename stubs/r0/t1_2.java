package r0;

/**
 * Stand-in for Compose's Recomposer (obfuscated name) as its effect job's completion handler sees
 * it (runtime.RecomposerImpl is its other name): c the state lock, e the close cause, u the state.
 */
public class t1_2 extends runtime.RecomposerImpl {
    public final Object c = stateLock;
    public Throwable e;
    public final app.coroutine2.j1_2<q1_2> u = new app.coroutine2.j1_2<>(q1_2.Inactive);

    public t1_2(zg.z0_2 effectJob) {
        super(effectJob);
    }
}
