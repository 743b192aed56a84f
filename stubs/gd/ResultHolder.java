// Stand-in: gd.ResultHolder is an invented name for kotlin.Result's static side: the boxed result
// that a coroutine step receives is either a value or kotlin's Result.Failure.
package gd;

public final class ResultHolder {

    private ResultHolder() {
    }

    /** Result.exceptionOrNull(): the failure's exception, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
