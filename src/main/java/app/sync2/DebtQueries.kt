package app.sync2

import androidx.sqlite.SQLiteConnection
import app.balance.DebtDao
import app.balance.QueryDao
import app.balance.RequestData
import app.core.CommonUtils
import app.data.sync.DebtEntity
import app.ledger.DebtStatementRow
import kotlinx.coroutines.flow.Flow

/*
 * The debt DAO's queries as DebtRepository calls them, over the generated DAO (DebtDao): a debt's
 * statement row, its stored row, its upsert, and the statements of a list's debts as a flow.
 */

/** The statement row of one debt (its opening transaction and what was repaid), or null. */
suspend fun QueryDao.findTransaction(id: String): DebtStatementRow? =
    countByName(id) as DebtStatementRow?

/** The stored row of one debt, or null. */
suspend fun QueryDao.findById(id: String): DebtEntity? =
    findByName(id) as DebtEntity?

/** Writes the debt's row, replacing the one with its id. */
suspend fun QueryDao.editById(entity: DebtEntity) {
    val dao = this as DebtDao
    CommonUtils.useConnectionWithFlags(dao.database, { connection: db.cursor.Statement ->
        dao.dispatcher.execute(connection, entity)
    }, false, true)
}

/** The stored row of one debt, or null (DebtService's name for findById). */
suspend fun QueryDao.find(id: String): DebtEntity? = findById(id)

/** Writes a new debt's row (DebtService calls it only when no row has its id). */
suspend fun QueryDao.insert(entity: DebtEntity) = editById(entity)

/** Deletes the debt's row. */
suspend fun QueryDao.delete(id: String) {
    val query = RequestData(1)
    query.argument = id
    CommonUtils.useConnectionWithFlags((this as DebtDao).database, query, false, true)
}

/** The id of the transaction that opens the debt, or null when none does. */
suspend fun QueryDao.openingOf(id: String): String? {
    val query = RequestData(2)
    query.argument = id
    return CommonUtils.useConnectionWithFlags((this as DebtDao).database, query, true, false) as String?
}

/** The statements of a list's debts (those with [personId] only, when given), again after each write. */
fun QueryDao.observeProjectedTransactions(listId: String, personId: String?): Flow<List<DebtStatementRow>> =
    androidx.room.coroutines.createFlow(
        (this as DebtDao).database,
        false,
        arrayOf("debts", "transaction_extensions", "transactions"),
    ) { connection: SQLiteConnection -> debtStatements(connection, listId, personId) }

private const val LIST_DEBT_STATEMENTS = """
    SELECT
        debts.id, debts.list_id, debts.person_id, debts.due_at_epoch_seconds, debts.due_at_nanoseconds,
        opening.id, opening.direction, opening.occurred_at_epoch_seconds, opening.occurred_at_nanoseconds,
        opening.amount_in_smallest_unit, COALESCE(repayments.repaid, 0)
    FROM debts
    JOIN transaction_extensions opens ON opens.key = 'debt.opens' AND opens.value = debts.id
    JOIN transactions opening ON opening.id = opens.transaction_id
    LEFT JOIN (
        SELECT repays.value AS debt_id, SUM(repayment.amount_in_smallest_unit) AS repaid
        FROM transaction_extensions repays
        JOIN transactions repayment ON repayment.id = repays.transaction_id
        WHERE repays.key = 'debt.repays'
        GROUP BY repays.value
    ) repayments ON repayments.debt_id = debts.id
    WHERE debts.list_id = ? AND (? IS NULL OR debts.person_id = ?)
    ORDER BY opening.occurred_at_epoch_seconds ASC, opening.occurred_at_nanoseconds ASC, debts.id ASC
"""

private fun debtStatements(connection: SQLiteConnection, listId: String, personId: String?): List<DebtStatementRow> {
    val statement = connection.prepare(LIST_DEBT_STATEMENTS)
    try {
        statement.bindText(1, listId)
        if (personId == null) {
            statement.bindNull(2)
            statement.bindNull(3)
        } else {
            statement.bindText(2, personId)
            statement.bindText(3, personId)
        }
        val rows = ArrayList<DebtStatementRow>()
        while (statement.step()) {
            rows.add(
                DebtStatementRow(
                    statement.getText(0),
                    statement.getText(1),
                    statement.getText(2),
                    if (statement.isNull(3)) null else statement.getLong(3),
                    if (statement.isNull(4)) null else statement.getLong(4).toInt(),
                    statement.getText(5),
                    statement.getText(6),
                    statement.getLong(7),
                    statement.getLong(8).toInt(),
                    statement.getLong(9),
                    statement.getLong(10),
                ),
            )
        }
        return rows
    } finally {
        statement.close()
    }
}
