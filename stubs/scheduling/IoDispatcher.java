// Stand-in: kotlinx.coroutines' Dispatchers.IO under the invented name that androidx/lifecycle/i0_2.kt reads
// (outside code).
package scheduling;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
