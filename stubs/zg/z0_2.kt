package zg

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Stand-in for the release build's short name of kotlinx.coroutines' CompletableJob as the runtime's
 * effect job: `i` cancels it with a cause, `m` is invokeOnCompletion; every other Job call goes on to
 * the served job.
 */
@OptIn(InternalCoroutinesApi::class)
class z0_2(val job: Job) : Job by job {
    fun i(cause: CancellationException?) = job.cancel(cause)

    fun m(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)

    override fun toString(): String = job.toString()
}
