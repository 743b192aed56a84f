/*
 * Runs one of three suspend bodies chosen by caseIndex, casting the stored value to the type that
 * case needs: emit null to a collector, await frames until the scope stops, or check realtime and
 * resolve a session key without forcing a refresh.
 */
package app.pages.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import app.core.requireRealtime
import app.core.resolveSessionKey
import app.render.DispatchLambda
import r0.frameClockOf
import ra.Database
import kotlin.coroutines.coroutineContext

class PageCollectLambda(
    private val caseIndex: Int,
    private val value: Any?,
) {
    suspend operator fun invoke(): Any? {
        // Cases 0 and 1 return Unit; any other index returns resolveSessionKey's result.
        return when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (value as FlowCollector<Any?>).emit(null)
                Unit
            }
            1 -> {
                val scope = value as CoroutineScope
                // Keeps waiting for frames while the scope is active
                while (scope.isActive) {
                    frameClockOf(coroutineContext).withFrame(DispatchLambda(1))
                }
                Unit
            }
            else -> {
                val db = value as Database
                requireRealtime(db)
                resolveSessionKey(db, forceRefresh = false)
            }
        }
    }
}
