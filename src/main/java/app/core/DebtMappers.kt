package app.core

import app.finance2.Debt
import app.finance2.DebtDirection
import app.finance2.DebtStatement
import app.ledger.DebtStatementRow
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
