package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the release build's holder of kotlinx.coroutines builders under this package; it
 * hands each call on to coroutines.CoroutineLauncher, which calls the served kotlinx-coroutines.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch with the default-argument mask (bit 2: default start, else UNDISPATCHED). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return coroutines.CoroutineLauncher.launch(scope, context, block, flags);
    }

    /** The blocking coroutine's result holder. */
    public static Presenter createPresenter() {
        return new Presenter();
    }

    /** launch(context, start, block) in scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job start(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) coroutines.SuspendBlocks.of(block));
    }

    /** runBlocking(block) on the calling thread: its value once the block ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitBlocking(CoroutineContext dispatcher, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) coroutines.SuspendBlocks.of(block));
    }

    /** A completed job's value from its state (the state is the value itself). */
    public static Object unwrapResult(Object state) {
        return state;
    }
}
