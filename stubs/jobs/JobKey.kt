// Stand-in: kotlinx.coroutines' Job.Key (the context key of a coroutine's job) under the name the
// decompiled Kotlin code imports from this package.
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKey {
    @JvmField
    val instance: CoroutineContext.Key<Job> = Job
}
