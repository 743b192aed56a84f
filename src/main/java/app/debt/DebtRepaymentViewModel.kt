/*
 * Turns one person's debts in a financial list into the state of their debts screen and into
 * repayment editor requests, and runs the person's delete and edit actions. The injected
 * repositories and profile must be set before any call. buildRepaymentFlow recomputes the state on
 * each emission of debts, people or settings, and as a side effect stores the resolved debts and
 * the person that createRepaymentRecord later reads. Editor requests therefore exist only after
 * that flow has emitted once. Expected refusals of deletion come back as return values rather than
 * exceptions.
 */
package app.debt

import androidx.lifecycle.ViewModel
import app.debt2.RequestData
import app.domain.exceptions.DebtHasRepaymentsException
import app.domain.exceptions.InvalidStateException
import app.finance.summary.TransactionEditorRequest
import app.finance.summary.TransactionEditorRequestArg
import app.finance2.DebtDirection
import app.finance2.Person
import app.sync2.CategoryRepository
import app.sync2.DebtRepository
import app.sync2.EmojiColorRepository
import app.sync2.FinancialListRepository
import app.sync2.PersonRepository
import app.sync2.SettingsRepository
import app.sync2.TransactionRepository
import debt.OpenedDebt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class DebtRepaymentViewModel : ViewModel() {
    lateinit var repaymentService: TransactionRepository
    lateinit var debtRepo: DebtRepository
    lateinit var personRepo: PersonRepository
    lateinit var contactRepo: CategoryRepository
    lateinit var settingsRepo: FinancialListRepository
    lateinit var ledgerRepo: EmojiColorRepository
    lateinit var cacheRepo: SettingsRepository
    lateinit var profile: PersonDebtsArgs
    /**
     * Filled only inside buildRepaymentFlow; reading it before that flow emits throws
     * UninitializedPropertyAccessException.
     */
    lateinit var debts: List<OpenedDebt>
    /**
     * Null until buildRepaymentFlow loads the person; it is assigned after debts, so a non-null
     * person means debts is already set.
     */
    var person: Person? = null
    var pendingState: Any? = null

    /** The person's debts screen store (MultiTask 14), built on first read over this view model. */
    @JvmField
    val detailState: Lazy<Any?> = lazy { app.task.MultiTask(14).also { it.input = this }.invoke() }

    /**
     * People and settings only trigger a recompute; their values are dropped after combining.
     * Debts whose opening transaction is not found are left out.
     */
    fun buildRepaymentFlow(): Flow<RequestData> = combine(
        debtRepo.observeDebts(profile.listId, profile.personId),
        personRepo.observePeople(profile.listId),
        cacheRepo.observeSettings(),
    ) { openedDebts, people, settings ->
        openedDebts to settings
    }.map { (openedDebts, _) ->
        val openedDebts = openedDebts.mapNotNull { s -> repaymentService.getTransaction(s.openingTransactionId)?.let { OpenedDebt(s, it) } }.also { debts = it }
        // Reloaded on every emission instead of being taken from the combined people list.
        person = personRepo.getPerson(profile.personId)
        val currentPerson = person

        // No open debts but a known person: the screen offers deleting that person.
        if (openedDebts.isEmpty() && currentPerson != null) {
            return@map RequestData.ReadyToDelete(
                def = RequestData.Default(
                    listId = profile.listId,
                    personId = profile.personId,
                    debtLabel = null
                ),
                personName = currentPerson.name
            )
        }

        // Neither debts nor a person are left to show.
        if (openedDebts.isEmpty()) {
            return@map RequestData.Unavailable
        }

        // Example: outstanding amounts of 1500 and 500 in the smallest unit give 2000.
        val outstanding = openedDebts.sumOf { opened ->
            opened.statement.getOutstandingInSmallestUnit()
        }
        // A single open debt keeps the label; only when every debt is closed does the label become
        // null. An empty list cannot reach this point.
        val isPaidOff = openedDebts.all { opened ->
            opened.statement.isClosed
        }
        // Falls back from the first debt's opening description to the person's name, then to an
        // empty string.
        val contact = openedDebts.firstOrNull()?.opening?.description
            ?: currentPerson?.name
            ?: ""

        RequestData.Default(
            listId = profile.listId,
            personId = profile.personId,
            debtLabel = if (isPaidOff) null else DebtLabel(outstanding, "debt.repays", contact)
        )
    }

    /**
     * The person's debts screen model (PersonDebtsSourceUiModel, mapped by BudgetFlowStep kind 7) under the
     * name its refresh (DebtRefreshTask kind 4) collects: the person's debts, the list's people and the settings.
     */
    fun stream(): Flow<*> = androidx.room.ResumeDispatcher(9).apply {
        val triple: suspend (Array<Any?>) -> Any? = { values -> Triple(values[0], values[1], values[2]) }
        g = androidx.room.ResumeDispatcher(4).apply {
            g = arrayOf<Flow<Any?>>(debtRepo.observeDebts(profile.listId, profile.personId), personRepo.observePeople(profile.listId), cacheRepo.observeSettings())
            h = triple
        }
        h = this@DebtRepaymentViewModel
    }

    /** The repayment editor request the person screen's income (true) and expense (false) actions navigate to. */
    fun route(isIncome: Boolean): TransactionEditorRequest? = createRepaymentRecord(isIncome)

    /**
     * Returns null when the debt is unknown or the refresh succeeds; only
     * DebtHasRepaymentsException becomes a result, and other failures propagate.
     */
    suspend fun repayDebt(debtId: String): RequestData? {
        val debt = debtRepo.getDebt(debtId) ?: return null

        return try {
            repaymentService.refreshTransaction(debt.openingTransactionId)
            null
        } catch (_: DebtHasRepaymentsException) {
            RequestData.DebtHasRepayments
        }
    }

    /**
     * Deletes the person: true once deletePerson returns, false when it throws
     * InvalidStateException, which is logged.
     */
    suspend fun canDeletePerson(listId: String, personId: String): Boolean {
        return try {
            personRepo.deletePerson(personId)
            true
        } catch (exception: InvalidStateException) {
            println("The person keeps their debts: $exception")
            false
        }
    }

    fun createRepaymentRecord(isIncome: Boolean): TransactionEditorRequest? {
        val currentPerson = person ?: return null
        // Income repays money the user lent; expense repays money they borrowed.
        val side = if (isIncome) DebtDirection.Lent else DebtDirection.Borrowed
        val matchingDebts = debts.filter { opened ->
            opened.statement.side == side
        }
        // Non-null only when exactly one debt matches.
        val singleContact = matchingDebts.singleOrNull()

        if (matchingDebts.isNotEmpty()) {
            return if (singleContact != null) {
                val statement = singleContact.statement

                // One debt: the request carries its own outstanding amount, description and debt
                // id.
                TransactionEditorRequest(
                    profile.listId,
                    statement.getOutstandingInSmallestUnit(),
                    isIncome,
                    singleContact.opening.description,
                    "debt.repays",
                    statement.debt.id, null, 64
                )
            } else {
                // Several debts in the same direction are repaid together for the person.
                val outstanding = matchingDebts.sumOf { opened ->
                    opened.statement.getOutstandingInSmallestUnit()
                }

                // Several debts: the summed amount, e.g. 300 + 700 = 1000, goes under the person's
                // name and id with no debt id.
                TransactionEditorRequest(
                    profile.listId,
                    outstanding,
                    isIncome,
                    currentPerson.name,
                    "debt.repays",
                    null, TransactionEditorRequestArg(currentPerson.id), 32
                )
            }
        }

        // Also reached when no debt has the requested direction.
        return null
    }

    suspend fun updatePerson(
        listId: String,
        personId: String,
        name: String,
        phoneNumber: String?,
        note: String?
    ) {
        // requireNotNull and require throw IllegalArgumentException with these messages before
        // anything is written.
        val currentPerson = requireNotNull(personRepo.loadPerson(personId)) {
            "The person no longer exists."
        }

        require(currentPerson.listId == listId) {
            "The person belongs to another financial list."
        }

        // Only the text fields change; id and listId are kept. A phone or note that is blank after
        // trimming, such as "  ", is stored as null.
        personRepo.updatePerson(
            Person(
                currentPerson.id,
                currentPerson.listId,
                name.trim(),
                phoneNumber?.trim()?.takeIf { value -> value.isNotEmpty() },
                note?.trim()?.takeIf { value -> value.isNotEmpty() }
            )
        )
    }
}
