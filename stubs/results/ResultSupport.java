// Stand-in: ResultSupport is an invented name for kotlin.ResultKt (throwOnFailure, createFailure); a failure is a
// core.Failure, the decompiled code's name for kotlin.Result.Failure. Only the members that the callers use.
package results;

public final class ResultSupport {

    private ResultSupport() {
    }

    /** Rethrows the exception that a failure value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof core.Failure) {
            throw sneaky(((core.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure value that holds the exception. */
    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
