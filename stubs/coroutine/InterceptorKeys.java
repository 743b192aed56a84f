// Stand-in: kotlin.coroutines.ContinuationInterceptor's context key under the invented name that
// androidx/lifecycle/i0_2.kt reads (outside code).
package coroutine;

public final class InterceptorKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
