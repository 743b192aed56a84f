/*
 * A coroutine context element registered under JobKey.Key whose fault handling ignores every
 * exception passed to it.
 */
package handler;

import coroutine.AbstractContextElement;
import kotlin.coroutines.CoroutineContext;

import jobs.FaultHandler;
import jobs.JobKey;

@SuppressWarnings({"InstantiationOfUtilityClass", "unused"})
public final class ErrorHandler extends AbstractContextElement implements FaultHandler {
    @SuppressWarnings("unused")
    private volatile Object _preHandler;

    public ErrorHandler() {
        super(0);
        key = JobKey.Key;
        // The field is set to this instance at construction.
        _preHandler = this;
    }

    // The empty body drops each exception without logging or rethrowing it.
    @Override
    public void handleException(Throwable exception, CoroutineContext context) {
    }
}
