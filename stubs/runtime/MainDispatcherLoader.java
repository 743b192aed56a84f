// Stand-in: kotlinx.coroutines' MainDispatcherLoader under the invented name that androidx/lifecycle/i0_2.kt reads
// (outside code): the served Dispatchers.Main.
package runtime;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
