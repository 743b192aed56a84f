// Stand-in: ResultKt is an invented name for kotlin.ResultKt; each method hands on to kotlin-stdlib.
// Only the members that the callers use.
package results;

public final class ResultKt {

    private ResultKt() {
    }

    /** Rethrows the failure that a Result value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
