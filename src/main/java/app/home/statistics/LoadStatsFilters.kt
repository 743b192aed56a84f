/*
 * Observes a list state through snapshotFlow, choosing one of two bodies by classId. The collector
 * in each body also receives the initialPeriodFlowReceived flag. Case 0 passes the snapshots
 * through a TransformedFlow into a BudgetFlowStep collector. The other case collects the snapshots
 * directly with a ChangeCollector.
 */
package app.home.statistics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.transaction.editor.BudgetFlowStep
import callbacks.ChangeCollector
import flows.TransformedFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import w.x_2 as ListState
import values.ValueReader

/**
 * Snapshot observers of a list state; [classId] selects which one runs.
 */
class LoadStatsFilters(
    private val repository: ListState,
    private val initialPeriodFlowReceived: MutableState<Boolean>,
    private val classId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the composables build it in: the list state (typed by its caller), the flag, no continuation, the kind. */
    constructor(repository: Any, initialPeriodFlowReceived: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?, classId: Int) :
        this(repository as ListState, initialPeriodFlowReceived, classId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (classId) {
            0 -> {
                val reader = ListSnapshotReader(0)
                reader.owner = repository
                val snapshots = snapshotFlow(reader)
                val flow = TransformedFlow(1)
                flow.source = snapshots
                val collector = BudgetFlowStep(9)
                collector.downstream = repository
                collector.source = initialPeriodFlowReceived
                flow.collect(collector)
            }
            else -> {
                val previous = Ref.ObjectRef<Any?>()
                // The collector starts with the value current at launch in previous, while latest
                // starts out null.
                previous.element = ValueReader.read(repository)
                val latest = Ref.ObjectRef<Any?>()
                val reader = ListSnapshotReader(1)
                reader.owner = repository
                val snapshots = snapshotFlow(reader)
                val collector = ChangeCollector(2)
                collector.previous = previous
                collector.latest = latest
                collector.owner = repository
                collector.state = initialPeriodFlowReceived
                // Collection suspends here until the snapshot flow ends or the calling scope is
                // cancelled.
                snapshots.collect(collector)
            }
        }
    }
}
