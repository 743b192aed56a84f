package app.coroutine2

import app.core.toDebt
import app.data.sync.CategoryEntity
import app.ledger.DebtStatementRow
import app.sync2.toCategory

/**
 * The release build's merged map step of the repositories' flows: a collector that turns each
 * value its upstream emits into what its kind says and emits that to [next]. Kind 12 (the first
 * case of FlowCaseRouter, CategoryRepository.observeCategories): a list's category rows as domain
 * categories. The other kinds are written with their callers.
 */
class SuspendStep(val kind: Int) : FlowCollector {
    lateinit var next: kotlinx.coroutines.flow.FlowCollector<Any?>

    /** [next] under the name the release build's flows (androidx.room.ResumeDispatcher) set it by. */
    var downstream: kotlinx.coroutines.flow.FlowCollector<Any?>
        get() = next
        set(value) { next = value }

    constructor(kind: Int, next: kotlinx.coroutines.flow.FlowCollector<Any?>) : this(kind) {
        this.next = next
    }

    override suspend fun emit(value: Any?) {
        invokeSuspend(value)
    }

    /** emit's body under the name the decompiled resume frames call. */
    suspend fun invokeSuspend(value: Any?): Any? {
        next.emit(map(value))
        return Unit
    }

    private fun map(value: Any?): Any? = when (kind) {
        // Kind 4 (ObjectFactory 18, the start gate's input): whether the settings say the
        // onboarding is done, which opens the gate on home instead of the onboarding.
        4 -> (value as app.finance2.AppSettings).isOnboardingDone
        12 -> (value as List<*>).map { (it as CategoryEntity).toCategory() }
        // Kind 13 (FlowCaseRouter 1, the debt details): the debt's statement row as its domain
        // statement, null while the debt (or its opening transaction) is missing.
        13 -> (value as DebtStatementRow?)?.toDebt()
        // Kind 23 (SwitchingSuspendFunction 11, the debts screen): the selected financial list.
        23 -> (value as app.finance2.AppSettings).selectedListId
        else -> error("Flow step kind $kind is written with its caller.")
    }
}
