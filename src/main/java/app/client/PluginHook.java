package app.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public abstract class PluginHook {
    /**
     * Takes a continuation last, in the suspending-call shape used by the continuations here.
     */
    public abstract Object handle(String str, Function1 function1, Continuation baseContinuation) throws Throwable;

    /** The gateway's sync plugin, which LoggedInRequest.refresh asks for a gateway id. */
    public app.auth.GatewaySync getSync() {
        return app.auth.GatewaySync.INSTANCE;
    }
}
