package app.debt

import app.debt2.PersonDebtsSourceUiModel
import app.finance.summary.TransactionEditorRequest
import app.finance.summary.TransactionEditorRequestArg
import app.finance.summary.TransactionEditorArgs
import app.finance.summary.TransactionEditorViewModel
import app.session.SyncTable
import app.sync3.SyncRepository
import app.sync3.foodCategoryRow
import app.sync3.walletRow
import app.transaction.editor.EntryKind
import app.transaction.editor.SavedSession
import app.transaction.editor.TransactionEditorExtensionUiModel
import koincontext.GlobalKoinContext
import koincontext.KoinAppBase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the people and debts screens rest on, through the view models the program's Koin
 * container builds: the debts screen's new person (DebtManager) is saved trimmed, is kept while a
 * debt is open with them and cannot be removed from another list; a debt for a person who does not
 * exist is refused before anything is written; the person screen's collect and pay back open the
 * repayment of the one open debt on that side, or of all of them through the person.
 */
@RunWith(RobolectricTestRunner::class)
class DebtPeopleRulesTest : KoinAppBase() {
    private val koin get() = GlobalKoinContext.koin.holder.listener
    private val day = Instant.parse("2026-03-04T00:00:00Z").toEpochMilliseconds()

    private fun walletWithFood() = runBlocking {
        (koin.get(SyncRepository::class, null) as SyncRepository).applyChanges(
            mapOf(SyncTable.FinancialLists to listOf(walletRow("USD")), SyncTable.Categories to listOf(foodCategoryRow())),
            emptyMap(), emptyMap(), Instant.parse("2026-01-02T00:00:00Z"),
        )
    }

    private fun lend(editor: TransactionEditorViewModel, personId: String, debtId: String, amount: String = "25.00") = runBlocking {
        editor.saveTransaction(
            null, "list-1", amount, "USD", "Loan", null, "food", EntryKind.Expense,
            emptySet(), emptyList(), day, 9 * 60, TransactionEditorExtensionUiModel("debt.opens", debtId, mapOf("debt.person" to personId)),
        )
    }

    @Test
    fun aNewPersonIsTrimmedAndKeptWhileADebtWithThemIsOpen() = runBlocking {
        walletWithFood()
        val people = koin.get(DebtManager::class, null) as DebtManager
        val editor = (koin.get(TransactionEditorViewModel::class, null) as TransactionEditorViewModel).also { it.editorState = TransactionEditorArgs() }

        people.createDebt("list-1", "  Sam ", " ", "")
        val sam = people.personDataSource.observePeople("list-1").first().single()
        assertEquals(listOf("Sam", null, null), listOf(sam.name, sam.phoneNumber, sam.note))

        val opening = (lend(editor, sam.id, "debt-1") as SavedSession).transactionId
        // A person of another list is not removed from this one.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { people.removePersonDebt("list-2", sam.id) } }
        // With a debt open the person stays.
        assertFalse(people.removePersonDebt("list-1", sam.id))
        assertEquals(listOf(sam), people.personDataSource.observePeople("list-1").first())

        // Once the debt's opening is deleted the person can go.
        editor.transactionGateway.refreshTransaction(opening)
        assertTrue(people.removePersonDebt("list-1", sam.id))
        assertEquals(emptyList<Any>(), people.personDataSource.observePeople("list-1").first())
    }

    @Test
    fun aDebtWithAPersonWhoDoesNotExistIsRefused() = runBlocking {
        walletWithFood()
        val editor = (koin.get(TransactionEditorViewModel::class, null) as TransactionEditorViewModel).also { it.editorState = TransactionEditorArgs() }

        assertThrows(IllegalStateException::class.java) { lend(editor, "nobody", "debt-1") }
        assertEquals(emptyList<Any>(), editor.debtQuery.observeStatements("list-1", null).first())
    }

    @Test
    fun collectingFromAPersonRepaysTheirOneOpenDebtOrAllOfThemOnThatSide() = runBlocking {
        walletWithFood()
        val editor = (koin.get(TransactionEditorViewModel::class, null) as TransactionEditorViewModel).also { it.editorState = TransactionEditorArgs() }
        (koin.get(DebtManager::class, null) as DebtManager).createDebt("list-1", "Sam", null, null)
        val sam = editor.entryWriter.observePeople("list-1").first().single()
        val person = (koin.get(DebtRepaymentViewModel::class, null) as DebtRepaymentViewModel).apply {
            profile = PersonDebtsArgs().also { it.listId = "list-1"; it.personId = sam.id }
        }
        lend(editor, sam.id, "debt-1")

        assertEquals(sam.name, (person.stream().first() as PersonDebtsSourceUiModel).person!!.name)
        assertEquals(TransactionEditorRequest("list-1", 2500L, true, "Loan", "debt.repays", "debt-1", null, 64), person.route(true))
        // Nothing was borrowed from Sam: there is nothing to pay back.
        assertEquals(null, person.route(false))

        lend(editor, sam.id, "debt-2", "5.00")
        person.stream().first()
        assertEquals(
            TransactionEditorRequest("list-1", 3000L, true, "Sam", "debt.repays", null, TransactionEditorRequestArg(sam.id), 32),
            person.route(true),
        )
    }
}
