// Stand-in: kotlin.Result's exceptionOrNull under the invented name that androidx/lifecycle/i0_2.kt calls (outside code).
package core;

public final class ResultOps {
    private ResultOps() {
    }

    /** The exception a failure result holds, or null for a success value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
