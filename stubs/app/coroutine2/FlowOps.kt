// Stand-in: app.coroutine2.FlowOps is an invented holder name for kotlinx.coroutines.flow's combine,
// as the statistics view model's jobs call it; each member hands on to the served flows.
package app.coroutine2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object FlowOps {
    /** combine(first, second, transform). */
    @JvmStatic
    fun <A, B, R> combineFlows(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
        combine(first, second, transform)

    /** The combined flow seen as a plain Flow (it already is one). */
    @JvmStatic
    fun <T> asFlow(flow: Flow<T>): Flow<T> = flow
}
