// Stand-in: KtUtils is an invented name for kotlin-stdlib's Result helpers that androidx/lifecycle/i0_2.kt calls
// (outside code); each method hands on to the served library.
package util;

public final class KtUtils {
    private KtUtils() {
    }

    /** Rethrows the exception a failure result holds; any other value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Wraps a caught exception as a failure result, as runCatching does. */
    public static Object failureOf(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
