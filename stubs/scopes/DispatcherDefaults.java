// Stand-in: kotlinx.coroutines' Dispatchers.Default under the invented name that androidx/lifecycle/i0_2.kt reads
// (outside code).
package scopes;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
