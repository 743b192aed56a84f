// Stand-in: intrinsics.CoroutineSingletons is an invented name for kotlin-stdlib's CoroutineSingletons (internal
// there): COROUTINE_SUSPENDED is the stdlib's own marker.
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
