// Stand-in: ResultKt is an invented name for kotlin.ResultKt; each method hands on to kotlin-stdlib.
// Only the members that the callers use.
package app.results;

public final class ResultKt {

    private ResultKt() {
    }

    /** Rethrows the failure that a Result value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The home screen composable that app.compose.LambdaDispatch kind 3 restarts (its arguments are
     * the home filter, home and date filter view models; typed Object because stubs do not see src).
     * The first commit holds neither its body nor any code that creates that kind.
     */
    public static void render(Object filterViewModel, Object homeViewModel, Object dateFilterViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("LambdaDispatch kind 3: the composable it restarts is not in the first commit");
    }
}
