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

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object runStep(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object runBatch(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object runIndexed(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
