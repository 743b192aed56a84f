/*
 * Collects a lazily assigned delegate flow through an intermediate collector that is picked by
 * stateIndex and wired to the caller's collector through its next property. Both invoke and
 * collect take this path, and delegate must be set before either is called.
 */
package app.coroutine2

import app.account3.SummaryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * stateIndex is a val, so an instance takes the same branch on every collection.
 */
class SwitchingSuspendFunction(val stateIndex: Int) : Flow<Any?>{

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var delegate: Flow<Any>


    /** collect under the name its first-commit frames (LookupRetryContinuation, CategoryWriteContinuation) re-enter. */
    suspend fun invoke(collector: FlowCollector<Any?>) = collect(collector)

    // Wraps the collector in the step variant selected by stateIndex, then collects the delegate through it.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Indices 0 through 10 pass the same number to SuspendStep, so stateIndex 4 builds
        // SuspendStep(4).
        when(stateIndex) {
            0 -> {  delegate.collect(SuspendStep(0).apply { next = collector }) }
            1 -> {  delegate.collect(SuspendStep(1).apply { next = collector }) }
            2 -> {  delegate.collect(SuspendStep(2).apply { next = collector }) }
            3 -> {  delegate.collect(SuspendStep(3).apply { next = collector }) }
            4 -> {  delegate.collect(SuspendStep(4).apply { next = collector }) }
            5 -> {  delegate.collect(SuspendStep(5).apply { next = collector }) }
            6 -> {  delegate.collect(SuspendStep(6).apply { next = collector }) }
            7 -> {  delegate.collect(SuspendStep(7).apply { next = collector }) }
            8 -> {  delegate.collect(SuspendStep(8).apply { next = collector }) }
            9 -> {  delegate.collect(SuspendStep(9).apply { next = collector }) }
            10 -> {  delegate.collect(SuspendStep(10).apply { next = collector }) }
            // From here the argument no longer equals the index: 11, 12 and 13 map to 23, 25 and
            // 28.
            11 -> {  delegate.collect(SuspendStep(23).apply { next = collector }) }
            12 -> {  delegate.collect(SuspendStep(25).apply { next = collector }) }
            13 -> {  delegate.collect(SuspendStep(28).apply { next = collector }) }
            // Only index 14 uses SummaryFlow(3); every other value, including negatives and
            // anything above 14, falls to SummaryFlow(4).
            14 -> {  delegate.collect(SummaryFlow(3).apply { next = collector })}
            else -> {  delegate.collect(SummaryFlow(4).apply { next = collector })}

        }
    }
}
