package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines-android (not served as a jar): Dispatchers.Main runs its
 * blocks on Android's main looper through a Handler. The immediate variant runs a block at once
 * when the caller is already on the main thread.
 */
public final class HandlerDispatcher extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean immediate;
    private HandlerDispatcher immediateDispatcher;

    public HandlerDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new HandlerDispatcher(handler, true);
        }
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.RejectedExecutionException("The main looper is not running");
        }
    }

    @Override
    public String toString() {
        String name = toStringInternalImpl();
        return name != null ? name : immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
