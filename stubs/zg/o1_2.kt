// kotlinx.coroutines' JobImpl (Job(parent)) under the release build's short name: a served
// CompletableJob, with the short members y0 (complete), i (cancel with a cause) and k0 (complete
// with a state: a zg.n_2 fails it with its cause).
package zg

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class o1_2(parent: Job?) : CompletableJob by Job(parent), b1_2 {
    override fun y0(): Boolean = complete()

    fun i(cause: Throwable?) {
        cancel(cause as? java.util.concurrent.CancellationException ?: cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
    }

    fun k0(state: Any?): Boolean = if (state is n_2) completeExceptionally(state.a) else complete()
}
