/*
 * Runs the transaction editor's save path end to end under Robolectric, with the view model taken
 * from the Koin container. Each test first seeds a wallet list and a food category through the
 * sync repository's applyChanges. The second test also seeds a person. Each then calls
 * saveTransaction and reads the outcome back through the editor's transaction gateway, tag
 * repository and debt query. The first test covers amount parsing, tag creation, paging and
 * deletion. The second covers a debt that is opened and then repaid through editor extensions.
 */
package app.finance.summary

import app.paging2.PageRequest
import app.session.SyncTable
import app.sync3.SyncRepository
import app.transaction.editor.EntryKind
import app.transaction.editor.DebtOverpaid
import app.transaction.editor.Refused
import app.transaction.editor.SavedSession
import app.transaction.editor.TransactionEditorExtensionUiModel
import app.transactions.query.TagMatch
import app.transactions.query.TransactionFilter
import app.sync3.foodCategoryRow
import app.sync3.syncRow
import app.sync3.walletRow
import koincontext.GlobalKoinContext
import koincontext.KoinAppBase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "add a transaction" job as the program wires it: the Koin container builds the editor's view
 * model over the TransactionRepository (ComponentFactory 2) and the database's DAOs. A new
 * transaction with a new tag is saved into SQLite, read back through a page, and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionEditorSaveTest : KoinAppBase() {
    @Test
    fun aTransactionIsSavedWithItsNewTagPagedAndDeleted() = runBlocking {
        val koin = GlobalKoinContext.koin.holder.listener
        val list = walletRow("USD")
        val category = foodCategoryRow()
        (koin.get(SyncRepository::class, null) as SyncRepository).applyChanges(
            mapOf(SyncTable.FinancialLists to listOf(list), SyncTable.Categories to listOf(category)),
            emptyMap(), emptyMap(), Instant.parse("2026-01-02T00:00:00Z"),
        )
        // Each test gives the editor fresh, empty args before its first save.
        val editor = (koin.get(TransactionEditorViewModel::class, null) as TransactionEditorViewModel).also { it.editorState = TransactionEditorArgs() }
        // The day goes in as epoch milliseconds, and the time of day goes separately as minutes
        // after midnight, for example 13 * 60 + 5 = 785 for 13:05.
        val day = Instant.parse("2026-03-04T00:00:00Z").toEpochMilliseconds()

        // "12.50" in the list's currency is stored as 1250 smallest units. The tag arrives as "
        // Work " with spaces, and the check below shows it is saved trimmed, as "Work".
        val saved = editor.saveTransaction(
            null, "list-1", "12.50", "USD", "Lunch", null, "food", EntryKind.Expense,
            emptySet(), listOf(" Work "), day, 13 * 60 + 5, null,
        ) as SavedSession
        val transaction = editor.transactionGateway.getTransaction(saved.transactionId)!!
        assertEquals(1250L, transaction.amountInSmallestUnit)
        // single() also proves that this one save created exactly one tag for the list.
        val work = editor.tagRepository.getTags("list-1").single()
        assertEquals("Work", work.name)
        assertEquals(setOf(work.id), transaction.tagIds)

        // More decimals than the currency has are refused before anything is written.
        assertThrows(IllegalArgumentException::class.java) {
            // The nested runBlocking is needed because assertThrows takes a plain block while
            // saveTransaction suspends.
            runBlocking {
                editor.saveTransaction(null, "list-1", "1.005", "USD", "Tea", null, "food", EntryKind.Expense, emptySet(), emptyList(), day, null, null)
            }
        }

        // The filter names list-1, and most other criteria are left null or empty.
        val filter = TransactionFilter("list-1", null, null, null, emptySet(), TagMatch.All, null, null, emptyList<Any>())
        // A null token asks for the first page, with room for up to 10 rows.
        val page = editor.transactionGateway.loadPage(filter, PageRequest(null, 10))
        assertEquals(listOf(transaction), page.items)
        // The refused "1.005" save left no row, so the page holds only the lunch, and there is no
        // token for a further page.
        assertNull(page.nextContinuationToken)

        editor.transactionGateway.refreshTransaction(transaction.id)
        // After refreshTransaction on the saved id, reading it again gives null, so the row is
        // gone from the database.
        assertNull(editor.transactionGateway.getTransaction(transaction.id))
    }

    /**
     * The editor's "repays person" link (debt.repays without a debt id, the person in its args) is
     * saved as a repayment of that person's open debt: more than they owe is refused with what
     * remains, the exact amount settles the debt and carries the new tag.
     */
    @Test
    fun aRepaymentToAPersonRepaysTheirOpenDebt() = runBlocking {
        val koin = GlobalKoinContext.koin.holder.listener
        (koin.get(SyncRepository::class, null) as SyncRepository).applyChanges(
            mapOf(
                SyncTable.FinancialLists to listOf(walletRow("USD")),
                SyncTable.Categories to listOf(foodCategoryRow()),
                SyncTable.People to listOf(syncRow("id" to "ann", "list_id" to "list-1", "name" to "Ann", "phone_number" to null, "note" to null)),
            ),
            emptyMap(), emptyMap(), Instant.parse("2026-01-02T00:00:00Z"),
        )
        val editor = (koin.get(TransactionEditorViewModel::class, null) as TransactionEditorViewModel).also { it.editorState = TransactionEditorArgs() }
        val day = Instant.parse("2026-03-04T00:00:00Z").toEpochMilliseconds()
        // The person link travels in the extension's data map under "debt.person", and the same
        // map is used both to open the debt and to repay it.
        val person = mapOf("debt.person" to "ann")
        // A 30.00 expense carrying "debt.opens" with id "debt-1" lends Ann 30.00 and opens her
        // debt.
        editor.saveTransaction(
            null, "list-1", "30.00", "USD", "Loan to Ann", null, "food", EntryKind.Expense,
            emptySet(), emptyList(), day, 9 * 60, TransactionEditorExtensionUiModel("debt.opens", "debt-1", person),
        ) as SavedSession
        val repays = TransactionEditorExtensionUiModel("debt.repays", null, person)

        // 40.00 is more than the 30.00 still open, so this save returns Refused instead of a
        // session.
        val refused = editor.saveTransaction(
            null, "list-1", "40.00", "USD", "Ann repays", null, "food", EntryKind.Income,
            emptySet(), emptyList(), day, 10 * 60, repays,
        ) as Refused
        // The reason carries what remains owed, 30.00, formatted with the currency's two decimals,
        // not the 10.00 excess.
        assertEquals(DebtOverpaid("30.00"), refused.reason)

        // Exactly 30.00 matches the open amount, so this save succeeds, and "Debts" becomes the
        // list's only tag.
        val saved = editor.saveTransaction(
            null, "list-1", "30.00", "USD", "Ann repays", null, "food", EntryKind.Income,
            emptySet(), listOf("Debts"), day, 10 * 60, repays,
        ) as SavedSession
        val repayment = editor.transactionGateway.getTransaction(saved.transactionId)!!
        // The saved repayment's extension now names the debt it was matched to, "debt-1", even
        // though the request gave no id.
        assertEquals("debt-1", repayment.extensions["debt.repays"])
        assertEquals(setOf(editor.tagRepository.getTags("list-1").single().id), repayment.tagIds)
        // With 30.00 lent and 30.00 repaid, the list's single statement reports itself settled.
        assertTrue(editor.debtQuery.observeStatements("list-1", null).first().single().isSettled())
    }
}
