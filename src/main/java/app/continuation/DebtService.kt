package app.continuation

import app.balance.InviteChecker
import app.balance.QueryDao
import app.core.debtEventLink as parseDebtEvent
import app.core.toDebt
import app.data.sync.DebtEntity
import app.domain.exceptions.AmountException
import app.domain.exceptions.DebtHasRepaymentsException
import app.domain.exceptions.DebtRemainingException
import app.finance2.DebtDirection as DebtKind
import app.finance2.DebtStatement
import app.finance2.EntryDirection
import app.finance2.Transaction
import debt.events.DebtOpenLink
import debt.events.DebtRepayLink
import debt.events.DebtEventTypes.eventTypes
import app.sync2.delete
import app.sync2.find
import app.sync2.findTransaction
import app.sync2.insert
import app.sync2.openingOf
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Deleting a debt lets go of its opening transaction, and only when no repayment
 * still points at it.
 */
class DebtService : app.sync2.TransactionChangeListener {
    /**
     * Both stores must be assigned before any call, or access throws.
     */
    lateinit var store: QueryDao

    lateinit var personStore: InviteChecker

    /**
     * Returns the statement of a debt, read from its opening transaction.
     */
    suspend fun findOpeningTransaction(
        debtId: String,
        transaction: Transaction,
    ): DebtStatement {
        val statement = store.findTransaction(debtId)?.toDebt()

        checkNotNull(statement) { "Debt $debtId has no opening transaction to read." }

        require(statement.debt.listId == transaction.listId) { "A debt and its transactions share a financial list." }

        return statement
    }

    /**
     * deleteDebt under the name its first-commit frame (StringStateContinuation) re-enters: the one
     * suspend call here taking a lone String key, which it keeps across its first suspension.
     */
    suspend fun loadByKey(key: String) = deleteDebt(key)

    /**
     * Deletes a debt, refusing while repayments are recorded against it.
     */
    suspend fun deleteDebt(debtId: String) {
        // A debt with no statement is ignored rather than treated as an error.
        val statement = store.findTransaction(debtId)?.toDebt() ?: return

        if (statement.repaidInSmallestUnit > 0) {
            throw DebtHasRepaymentsException(statement.debt.id)
        }

        store.delete(debtId)
    }

    /**
     * Creates the debt a transaction opens, with the person and due date taken
     * from the write's arguments.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun openDebt(
        id: String,
        transaction: Transaction,
        arguments: Map<String, Any?>,
    ) {
        // A non-string value here throws ClassCastException.
        val person = arguments["debt.person"] as String?

        requireNotNull(person) { "Opening a debt needs the person it is with, in the write's arguments." }

        val they = personStore.countOf(person)

        checkNotNull(they) { "Person $person does not exist." }

        require(they.listId == transaction.listId) { "A debt and the person it is with share a financial list." }

        // A blank due date means none. A malformed one makes Instant.parse throw.
        val dueAt = (arguments["debt.dueAt"] as String?)?.takeIf { it.isNotBlank() }
            ?.let { Instant.parse(it) }

        store.insert(
            DebtEntity(
                id,
                transaction.listId,
                person,
                dueAt?.epochSeconds,
                dueAt?.nanosecondsOfSecond,
            )
        )
    }

    /**
     * Checks a transaction's debt link against the debt it opens or repays.
     *
     * A debt that the previous version opened and this one no longer does is
     * deleted; a newly linked debt is created when it does not exist yet.
     */
    suspend fun applyTransaction(
        previous: Transaction?,
        current: Transaction,
        arguments: Map<String, Any?>,
    ) {
        // Counts how many debt event keys the transaction carries. More than one is rejected
        // before any link is parsed.
        var status = 0
        for (type in eventTypes) {
            if (current.extensions.containsKey(type)) status++
        }
        require(status <= 1) { "A transaction opens a debt or repays one, not both." }

        val before = previous?.parseDebtEvent()
        val written = current.parseDebtEvent()

        // The debt this transaction used to open is deleted when the link changes or goes away.
        // deleteDebt throws if repayments exist, so unlinking a repaid debt fails.
        if (before is DebtOpenLink && before != written) deleteDebt(before.debtId)

        when (written) {
            is DebtRepayLink -> checkRepayment(
                findOpeningTransaction(written.debtId, current),
                current,
                // A repayment edited in place may reuse its own previous amount.
                if (before == written && previous != null) previous.amountInSmallestUnit else 0L,
            )
            is DebtOpenLink -> {
                if (before == written) {
                    checkOpening(findOpeningTransaction(written.debtId, current), current)
                } else {
                    val existing = store.find(written.debtId)
                    if (existing == null) {
                        openDebt(written.debtId, current, arguments)
                    } else {
                        require(existing.listId == current.listId) { "A debt and its opening share a financial list." }
                        check(store.openingOf(written.debtId) == null) {
                            "Debt ${written.debtId} already has an opening transaction."
                        }
                    }
                }
            }
            null -> Unit
        }
    }

    /**
     * A written transaction is checked by applyTransaction; a deleted one lets go of the debt it
     * opened, which deleteDebt refuses while repayments are recorded.
     */
    override suspend fun onChanged(previous: Transaction?, transaction: Transaction?, values: Map<String, Any?>) {
        if (transaction != null) {
            applyTransaction(previous, transaction, values)
        } else {
            (previous?.parseDebtEvent() as? DebtOpenLink)?.let { deleteDebt(it.debtId) }
        }
    }

    private fun checkRepayment(
        statement: DebtStatement,
        current: Transaction,
        carried: Long,
    ) {
        val debtId = statement.debt.id
        require(current.parseDebtEvent() == DebtRepayLink(debtId)) { "The repayment must repay this debt." }
        require(current.direction == statement.side.repaymentDirection) { "A repayment runs the other way from the loan." }

        // carried adds back the amount this repayment held before an in-place edit, since that
        // amount is already counted as repaid. With 300 remaining and an old amount of 200, the
        // new amount may be up to 500.
        val remaining = statement.outstandingInSmallestUnit + carried
        if (current.amountInSmallestUnit > remaining) {
            throw DebtRemainingException(remaining, debtId)
        }
    }

    private fun checkOpening(
        statement: DebtStatement,
        current: Transaction,
    ) {
        val debtId = statement.debt.id
        require(current.parseDebtEvent() == DebtOpenLink(debtId)) { "The opening transaction must open this debt." }

        val openingDirection = when (statement.side) {
            DebtKind.Lent -> EntryDirection.Expense
            DebtKind.Borrowed -> EntryDirection.Income
        }

        val repaid = statement.repaidInSmallestUnit
        // Once any repayment exists, the opening may not switch direction.
        if (repaid > 0 && current.direction != openingDirection) {
            throw DebtHasRepaymentsException(debtId)
        }
        // The opening amount may not drop below what is already repaid. With 400 repaid, an
        // opening of 350 throws.
        if (current.amountInSmallestUnit < repaid) {
            throw AmountException(debtId, repaid)
        }
    }
}
