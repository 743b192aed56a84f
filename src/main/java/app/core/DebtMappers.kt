package app.core

import app.finance2.Debt
import app.finance2.DebtDirection
import app.finance2.DebtStatement
import app.finance2.Transaction
import app.ledger.DebtStatementRow
import debt.events.CategoryRef
import debt.events.DebtOpenLink
import debt.events.DebtRepayLink
import kotlin.time.Instant

/**
 * A debt's statement row as the domain statement: the debt (its due time from its two stored
 * parts), the side taken from the opening transaction's direction (lending is an expense,
 * borrowing an income), the opening time, the principal and what was repaid.
 */
fun DebtStatementRow.toDebt(): DebtStatement = DebtStatement().also { statement ->
    statement.debt = Debt(
        id,
        listId,
        personId,
        dueAtEpochSeconds?.let { Instant.fromEpochSeconds(it, (dueAtNanoseconds ?: 0).toLong()) },
    )
    statement.side = DebtDirection.entries.first { ComposeHelpers.typeLabel(it.entryDirection) == openingDirection }
    statement.openingTransactionId = openingTransactionId
    statement.openedAt = Instant.fromEpochSeconds(openedAtEpochSeconds, openedAtNanoseconds.toLong())
    statement.principalInSmallestUnit = principalInSmallestUnit
    statement.repaidInSmallestUnit = repaidInSmallestUnit
}

/**
 * The debt link a transaction carries in its extensions: "debt.opens" (it opens the debt whose id
 * is the value) or "debt.repays" (it repays that debt); null when it carries neither.
 */
fun Transaction.debtEventLink(): CategoryRef? {
    (extensions["debt.opens"] as String?)?.let { return DebtOpenLink(it) }
    (extensions["debt.repays"] as String?)?.let { return DebtRepayLink(it) }
    return null
}
