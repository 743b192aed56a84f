// Stand-in (outside code): holds the coroutine scope androidx/lifecycle/i0_2.kt kind 9 ties to a recomposer's effect job.
package input;

public final class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
