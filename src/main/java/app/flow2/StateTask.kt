package app.flow2

import kotlinx.coroutines.flow.Flow

class StateTask(
    private val caseIndex: Int,
    private val flow: Flow<Any?>,
    private val scope: Any,
) {
    // Both cases collect the same flow; they differ only in the kind of sink used.
    suspend operator fun invoke(first: Any?) {
        // Only caseIndex 0 gets SinkTask(1); every other value, negatives included, gets
        // SinkTask(3).
        when (caseIndex) {
            0 -> flow.collect(SinkTask(1).also { it.scope = scope })
            else -> flow.collect(SinkTask(3).also { it.scope = scope })
        }
    }
}
