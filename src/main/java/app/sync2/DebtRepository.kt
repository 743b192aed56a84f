package app.sync2

import app.balance.QueryDao
import app.core.toDebt
import app.data.sync.DebtEntity
import app.finance2.Debt
import fileio.ErrorLog
import kotlin.time.Instant
import kotlinx.coroutines.flow.map

class DebtRepository {
    private lateinit var debtDao: QueryDao

    constructor()

    /** As the dependency wiring makes it: over the debt DAO. */
    constructor(debtDao: QueryDao) {
        this.debtDao = debtDao
    }

    /** The DAO the debt queries run on (the debt details screen watches its database). */
    val dao: QueryDao get() = debtDao

    /** observeDebts under the name the transaction editor's summary reads it by: the list's debt statements. */
    fun observeStatements(listId: String, filter: String?) = observeDebts(listId, filter)

    fun observeDebts(listId: String, filter: String?) =
        debtDao.observeProjectedTransactions(listId, filter).map { rows -> rows.map { row -> row.toDebt() } }

    suspend fun findDebtDetails(id: String) = debtDao.findTransaction(id)?.toDebt()

    /** The debt's statement (with its opening transaction id), or null when there is none. */
    suspend fun getDebt(id: String) = findDebtDetails(id)

    suspend fun findDebt(id: String): Debt? =
        debtDao.findById(id)?.let { entity ->
            Debt(
                entity.id,
                entity.listId,
                entity.personId,
                entity.dueAtEpochSeconds?.let { Instant.fromEpochSeconds(it.toLong(), entity.dueAtNanoseconds ?: 0) },
            )
        }

    suspend fun updateDebt(debt: Debt) {
        val existing = debtDao.findById(debt.id)
        // Writes only when the debt exists and stays in its original list. Otherwise it logs and
        // changes nothing.
        when {
            existing == null -> {
                ErrorLog.info("Debt ${debt.id} does not exist, so there is nothing to change.")
                return
            }

            existing.listId != debt.listId -> {
                ErrorLog.error("A debt cannot move between financial lists.")
                return
            }
        }
        // Replaces the whole row. A null dueAt clears both time columns.
        debtDao.editById(
            DebtEntity(
                debt.id,
                debt.listId,
                debt.personId,
                debt.dueAt?.epochSeconds,
                debt.dueAt?.nanosecondsOfSecond,
            ),
        )
    }
}
