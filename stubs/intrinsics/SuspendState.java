// Stand-in: kotlin.coroutines.intrinsics' suspended marker under the invented name the decompiled Kotlin imports (outside code).
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
