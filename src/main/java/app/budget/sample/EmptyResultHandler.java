/*
 * Answers both handler calls without suspending or storing anything: a result for a key completes
 * with Unit, and an empty key completes with null.
 */
package app.budget.sample;

import app.checkpoint.ResultHandler;

public final class EmptyResultHandler implements ResultHandler {
    @Override
    public final Object handleResult(String key, String value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object handleEmpty(String key, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
