/*
 * Backs the debt details screen for the debt named by debtInput. It watches that debt with its
 * transactions, deletes it unless repayments exist, changes its due date, and gathers the
 * transactions that repay it. observeDebts builds a query flow over the Room database, combines it
 * with the settings flow and wraps the combination in a ResultFlow owned by this view model.
 * debtInput and the repositories are lateinit and must be set before these methods run.
 */
package app.debt

import androidx.lifecycle.ViewModel
import androidx.room.ResultFlow
import app.balance.DebtDao
import app.balance.DebtQuery
import app.coroutine2.CoroutineUtils
import kotlinx.coroutines.flow.Flow
import app.debt2.DebtStatus
import app.domain.exceptions.DebtHasRepaymentsException
import app.finance.summary.SuspendBlockImpl
import app.paging2.PageRequest
import app.sync2.CategoryRepository
import app.sync2.DebtListRepository
import app.sync2.FinancialListRepository
import app.sync2.FlowCaseRouter
import app.sync2.PersonRepository
import app.sync2.PreferencesRepository
import app.sync2.SettingsRepository
import app.sync2.TransactionRepository
import app.transactions.query.TransactionExtensionMatch
import app.transactions.query.TransactionFilter
import debt.ValidateOpenedDebtUseCase
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import persistence.Analytics

class DebtRepository : ViewModel(){

    lateinit var database: app.sync2.DebtRepository
    lateinit var debtDataSource: PersonRepository
    lateinit var extensionDataSource: TransactionRepository
    lateinit var repaymentSource: FinancialListRepository
    lateinit var debtCache: app.sync2.EmojiColorRepository
    lateinit var transactionDataSource: PreferencesRepository
    lateinit var debtMapper: CategoryRepository
    lateinit var validator: ValidateOpenedDebtUseCase
    lateinit var debtInput: DebtDetailsArgs
    var payload: Any? = null

    /** The debt details screen store (MultiTask 12), built on first read over this view model. */
    @JvmField
    val formState: Lazy<Any?> = lazy { app.task.MultiTask(12).also { it.input = this }.invoke() }
    // The debt the details screen shows, with its opening transaction (set by BudgetFlowStep kind 6).
    @JvmField
    var openedDebt: debt.OpenedDebt? = null

    // Watches the debt together with its transaction extensions and transactions.
    fun observeDebts(): Flow<*> {
        val debtSource = database
        val debtId = debtInput.debtId
        // The cast requires the repository's dao to be a DebtDao, whose Room database the flow is
        // built on.
        val roomDatabase = (debtSource.dao as DebtDao).database
        val tables = arrayOf("debts", "transaction_extensions", "transactions")
        // The debt id is read from debtInput when this method is called, so a later change to
        // debtInput does not affect a flow already returned.
        val query = DebtQuery(5)
        query.debtId = debtId
        val debtFlow = Analytics.createFlow(roomDatabase, tables, query)
        // FlowCaseRouter(1) takes the query flow as its source, and SuspendBlockImpl then joins it
        // with the settings flow.
        val debtMapping = FlowCaseRouter(1)
        debtMapping.source = debtFlow
        val combined = CoroutineUtils.combine<Any?, Any?, Any?>(
            debtMapping,
            transactionDataSource.observeSettings(),
            SuspendBlockImpl(3, null, 2)
        )
        // The returned flow is this ResultFlow(8), with the combined flow as source and this view
        // model as owner.
        val result = ResultFlow(8)
        result.source = combined
        result.owner = this
        return result
    }

    /** The details' model flow under the name its refresh (DebtRefreshTask kind 2) collects. */
    fun stream(): Flow<*> = observeDebts()

    suspend fun deleteDebt(
        debtId: String
    ): DebtStatus? {
        // A successful refreshTransaction yields null, meaning there is no status to report. Only
        // DebtHasRepaymentsException maps to DebtHasRepayments; other exceptions propagate.
        return try {
            extensionDataSource.refreshTransaction(debtId)
            null
        } catch (exception: DebtHasRepaymentsException) {
            DebtStatus.DebtHasRepayments

        }
    }

    suspend fun updateDebtDate(debtId: String, dueDateMillis: Long?): Any? {
        // requireNotNull throws IllegalArgumentException with this message when the debt is gone.
        val debt = requireNotNull(database.getDebt(debtId)) { "The debt no longer exists." }
        // Takes the UTC calendar day of the timestamp and uses its start in the local time zone.
        val dueAt = if (dueDateMillis != null) {
            // A timestamp late on a UTC day keeps that UTC date even where the local date has
            // already moved on, and the result is that date's midnight in the device zone.
            Instant.fromEpochMilliseconds(dueDateMillis)
                .toLocalDateTime(TimeZone.UTC)
                .date
                .atStartOfDayIn(TimeZone.currentSystemDefault())
        } else {
            // A null input clears the due date.
            null
        }
        // Only the due date changes; id, listId and personId are copied from the loaded debt.
        return database.updateDebt(
            app.finance2.Debt(
                debt.debt.id, debt.debt.listId, debt.debt.personId, dueAt
            )
        )
    }

    companion object {
        // Collects every page of transactions linked to the debt through the "debt.repays" extension.
        @JvmStatic
        suspend fun loadTransactionExtensions(repository: DebtRepository, categoryId: String): List<Any?> {
            // categoryId goes in as the filter's first argument, while the matched debt id comes
            // from debtInput.
            val debtId = repository.debtInput.debtId
            val extensionMatch = TransactionExtensionMatch()
            extensionMatch.value = debtId
            require("debt.repays".isNotBlank()) { "Transaction extension match key cannot be blank." }
            // A blank debt id throws IllegalArgumentException before any page is loaded.
            require(debtId.isNotBlank()) { "Transaction extension match value cannot be blank." }
            val filter = TransactionFilter(
                categoryId, null, null, null, null, null, null,
                listOf(extensionMatch), 0xDE
            )
            // Pages are accumulated in request order, and the cast on page.items throws
            // ClassCastException if it is not a list.
            val transactions = ArrayList<Any?>()
            var cursor: String? = null
            do {
                // Each request asks for up to 100 items after the cursor. If every full page holds
                // 100, then 250 matches take three requests, the last ending with a null token.
                val page = repository.extensionDataSource.loadPage(filter, PageRequest(cursor, 100))
                transactions.addAll(page.items as List<*>)
                // A null continuation token ends the loop, so a first page without a token returns
                // just its own items.
                cursor = page.nextContinuationToken
            } while (cursor != null)
            return transactions
        }
    }

}
