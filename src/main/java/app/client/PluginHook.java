package app.client;

import continuation.BaseContinuation;

import functions.Function1;

public abstract class PluginHook {
    /**
     * Takes a continuation last, in the suspending-call shape used by the continuations here.
     */
    public abstract Object handle(String str, Function1 function1, BaseContinuation baseContinuation) throws Throwable;
}
