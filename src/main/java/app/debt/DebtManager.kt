/*
 * Backs the debts screen: it exposes a flow derived from the preferences repository's settings and
 * offers suspend operations that remove or save a person through personDataSource. The lateinit
 * repositories and listIdProvider must be assigned before any method runs; otherwise access throws
 * UninitializedPropertyAccessException. debtsState builds its store lazily with this view model as
 * input.
 */
package app.debt

import androidx.lifecycle.ViewModel
import app.coroutine2.CoroutineUtils
import kotlinx.coroutines.flow.Flow
import app.coroutine2.SwitchingSuspendFunction
import app.domain.exceptions.InvalidStateException
import app.finance2.Person
import app.report.ResumableDispatcher
import app.sync2.DebtListRepository
import app.sync2.FinancialListRepository
import app.sync2.PreferencesRepository
import app.sync2.SettingsRepository

class DebtManager : ViewModel() {

    lateinit var personDataSource: DebtListRepository
    lateinit var debtSource: FinancialListRepository
    lateinit var database: app.sync2.DebtRepository
    lateinit var personDebts: PreferencesRepository
    lateinit var listIdProvider: () -> Any?
    var payload: Any? = null

    /** The debts screen's store (MultiTask 13), built on first read over this view model. */
    @JvmField
    val debtsState: Lazy<Any?> = lazy { app.task.MultiTask(13).also { it.input = this }.invoke() }

    /**
     * Wraps the settings flow in SwitchingSuspendFunction(11) and drops consecutive equal values
     * with distinctUntilChanged. It then passes the result, with a ResumableDispatcher bound to
     * this view model, to transformLatest.
     */
    fun observeDebtList(): Flow<*> {
        val settings = personDebts.observeSettings()
        val mapped = SwitchingSuspendFunction(11)
        mapped.delegate = settings
        return CoroutineUtils.transformLatest(
            CoroutineUtils.distinctUntilChanged(mapped),
            ResumableDispatcher(null, this, 6)
        )
    }

    /** The debts screen's model flow under the name its refresh (DebtRefreshTask kind 3) collects. */
    fun stream(): Flow<*> = observeDebtList()

    suspend fun removePersonDebt(
        categoryId: String,
        debtId: String,
    ): Boolean {

        // A missing person counts as already removed, so the call returns true without deleting
        // anything.
        val targetPerson = personDataSource.loadPerson(debtId)?: return true

        // A person from another list throws rather than returning false, so callers cannot delete
        // through the wrong list.
        if (targetPerson.listId != categoryId){
            throw IllegalArgumentException("The person belongs to another financial list.")
        }
        // Only an InvalidStateException from the delete becomes false; any other exception
        // propagates to the caller.
        try {

            personDataSource.deletePerson(debtId)
            return true

        }catch (error:InvalidStateException){

            println("The person keeps their debts: $error")

            return false

        }

    }

    suspend fun createDebt(
        debtId: String,
        name: String,
        phone: String?,
        notes: String?
    ): Any? {
        // The cast throws ClassCastException if the provider returns null or a non-String value.
        val personId = listIdProvider() as String
        val trimmedName = name.trim()
        // Blank phone and notes become null after trimming, for example "   " gives null and " ab
        // " gives "ab". The name is trimmed but kept even when empty.
        val trimmedPhone = phone?.trim()?.takeIf { it.isNotEmpty() }
        val trimmedNotes = notes?.trim()?.takeIf { it.isNotEmpty() }
        
        // Saves through updatePerson and returns its result unchanged.
        return personDataSource.updatePerson(
            person = Person(
                personId,
                debtId,
                trimmedName,
                trimmedPhone,
                trimmedNotes
            )
        )

    }



}
