// Stand-in: the shutdown state of Compose's Recomposer that its effect job's completion handler
// updates (state flow, effect and runner jobs, close cause, all under stateLock).
package runtime;

public class RecomposerImpl {
    public final Object stateLock = new Object();
    public final app.coroutine2.j1_2<RecomposerState> stateFlow = new app.coroutine2.j1_2<>(RecomposerState.Inactive);
    public zg.z0_2 effectJob;
    public Object runnerJob;
    public Throwable closeCause;

    public RecomposerImpl(zg.z0_2 effectJob) {
        this.effectJob = effectJob;
    }
}
