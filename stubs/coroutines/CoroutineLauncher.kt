package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Stand-in for the release build's holder of kotlinx.coroutines builders (launch, coroutineScope,
 * withContext, yield...) that the decompiled code calls as static helpers. Every call hands on to
 * the served kotlinx-coroutines-core.
 */
object CoroutineLauncher {
    @Suppress("UNCHECKED_CAST")
    private fun <T> block(block: Any): suspend CoroutineScope.() -> T =
        SuspendBlocks.of(block) as suspend CoroutineScope.() -> T

    /**
     * launch with the default-argument mask: bit 2 set means the default start, else UNDISPATCHED.
     * The job comes in the release build's Job holder (zg.n1_2, a Job), the type of the decompiled job fields.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, flags: Int): zg.n1_2 {
        val start = if (flags and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return zg.n1_2(scope.launch(context ?: EmptyCoroutineContext, start, block<Unit>(block)))
    }

    /** coroutineScope { block }: runs the block in a child scope and waits for its children. */
    @JvmStatic
    suspend fun launch(block: Any): Any? = coroutineScope(block<Any?>(block))

    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Any): Any? = withContext(context, block<Any?>(block))

    @JvmStatic
    suspend fun yieldNow() = yield()

    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        cancellation(message, cause)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun emptyContext(): CoroutineContext = EmptyCoroutineContext

    @JvmStatic
    fun newDeferred(): CompletableDeferred<Any?> = CompletableDeferred()
}
