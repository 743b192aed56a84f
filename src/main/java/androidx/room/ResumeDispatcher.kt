/*
 * Implements one cold Flow whose collect behaviour is picked by caseIndex, which is fixed at
 * construction, with two untyped slots supplying its inputs. Each collection casts the first slot
 * to an upstream flow (or an array of flows) and the second to an argument such as a lambda, a
 * string or a value handed to a step object. Both slots must hold matching types before collect
 * runs, or a ClassCastException follows. Most cases wrap the collector in a step object and
 * collect the upstream into it, while cases 1, 2 and 4 implement catch, retry and combine
 * directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.room

import app.transaction.editor.BudgetFlowStep
import app.coroutine2.SuspendStep
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal
import app.report.RowMapper
import kotlin.coroutines.coroutineContext

/**
 * caseIndex is never checked against a range, so 16 and every other unlisted value, including
 * negatives, fall to the final branch.
 */
public class ResumeDispatcher(public val caseIndex: Int) : Flow<Any?> {
    // The release build's callers set captured as g (or source) and argument as h (or owner).
    @JvmField public var g: Any? = null
    /**
     * g and h are the only storage, and the four named properties below are pairs of aliases over
     * them: writing source also changes captured, and writing owner also changes argument.
     */
    @JvmField public var h: Any? = null
    public var captured: Any? get() = g; set(value) { g = value }
    public var argument: Any? get() = h; set(value) { h = value }
    public var source: Any? get() = g; set(value) { g = value }
    public var owner: Any? get() = h; set(value) { h = value }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                val sharedFlow = captured as SharedFlow<Any?>
                val factory = argument as Array<String>
                // A shared flow never completes, so this collection does not return
                sharedFlow.collect(
                    BudgetFlowStep(1).apply { this.downstream = collector; source = factory }
                )
            }
            1 -> {
                // Upstream failures are handed to the action; downstream failures are rethrown
                val cause = (captured as Flow<Any?>).catchImpl(collector)
                // catchImpl returns null when the upstream completes normally, so the action runs
                // only on failure. It runs with the collector as receiver, so it can still emit
                // fallback values.
                if (cause != null) {
                    val action = argument as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    action(collector, cause)
                }
            }
            2 -> {
                val upstream = captured as Flow<Any?>
                // attempt counts accepted failures from zero. If the predicate accepts the first
                // two failures and rejects the third, it sees attempts 0, 1 and 2, and the third
                // cause is rethrown.
                var attempt = 0L
                var shallRetry: Boolean
                // Collect again for as long as the predicate accepts the upstream failure
                do {
                    // This is reset on each pass so that a normal completion after earlier retries
                    // exits the loop.
                    shallRetry = false
                    val cause = upstream.catchImpl(collector)
                    if (cause != null) {
                        val predicate = argument as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            3 -> {
                val upstream = captured as Flow<Any?>
                // The roles are swapped here: the second slot becomes the step's downstream and
                // this collector becomes its source.
                val step = BudgetFlowStep(2).apply { downstream = argument; source = collector }
                try {
                    upstream.collect(step)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this step ends the collection quietly
                    if (e.owner !== step) throw e
                    // After a quiet abort, cancellation of the calling coroutine is still thrown
                    // rather than swallowed along with the abort.
                    coroutineContext.ensureActive()
                }
            }
            4 -> {
                val flows = captured as Array<Flow<Any?>>
                // The transform gets the latest value of every flow as one array. combine emits
                // its result only after each flow has emitted at least once, and then again on
                // every later emission.
                val transform = argument as suspend (Array<Any?>) -> Any?
                collector.combineInternal(flows, { null }, { values -> emit(transform(values)) })
            }
            5 -> {
                (captured as Flow<Any?>).collect(
                    RowMapper(0).apply { this.downstream = collector; title = argument as String }
                )
            }
            // This is the only branch that ignores the second slot.
            6 -> {
                (captured as Flow<Any?>).collect(
                    SuspendStep(11).apply { this.downstream = collector }
                )
            }
            7 -> {
                (captured as SharedFlow<Any?>).collect(
                    RowMapper(1).apply { this.downstream = collector; title = argument as String }
                )
            }
            8 -> {
                (captured as Flow<Any?>).collect(
                    BudgetFlowStep(6).apply { this.downstream = collector; source = argument }
                )
            }
            // The first slot must be another ResumeDispatcher here, so that dispatcher's own
            // caseIndex decides what reaches this step.
            9 -> {
                (captured as ResumeDispatcher).collect(
                    BudgetFlowStep(7).apply { this.downstream = collector; source = argument }
                )
            }
            10 -> {
                (captured as Flow<Any?>).collect(
                    BudgetFlowStep(12).apply {
                        this.downstream = collector
                        source = argument
                    }
                )
            }
            11 -> {
                (captured as Flow<Any?>).collect(
                    RowMapper(2).apply { this.downstream = collector; title = argument as String }
                )
            }
            12 -> {
                val upstream = captured as Flow<Any?>
                upstream.collect(
                    BudgetFlowStep(13).apply { this.downstream = collector; source = argument }
                )
            }
            13 -> {
                (captured as Flow<Any?>).collect(
                    BudgetFlowStep(14).apply {
                        // As in case 3, the collector becomes the step's source and the second
                        // slot its downstream, but no abort is caught in this branch.
                        this.downstream = argument
                        source = collector
                    }
                )
            }
            14 -> {
                (captured as Flow<Any?>).collect(
                    BudgetFlowStep(15).apply {
                        this.downstream = collector
                        source = argument
                    }
                )
            }
            15 -> {
                val upstream = captured as Flow<Any?>
                upstream.collect(
                    BudgetFlowStep(16).apply { this.downstream = collector; source = argument }
                )
            }
            else -> {
                (captured as Flow<Any?>).collect(
                    BudgetFlowStep(17).apply {
                        this.downstream = collector
                        source = argument
                    }
                )
            }
        }
    }
}
