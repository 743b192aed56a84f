package app.finance.summary

import app.paging2.PageRequest
import app.session.SyncTable
import app.sync3.SyncRepository
import app.transaction.editor.EntryKind
import app.transaction.editor.SavedSession
import app.transactions.query.TagMatch
import app.transactions.query.TransactionFilter
import koincontext.GlobalKoinContext
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "add a transaction" job as the program wires it: the Koin container builds the editor's view
 * model over the TransactionRepository (ComponentFactory 2) and the database's DAOs. A new
 * transaction with a new tag is saved into SQLite, read back through a page, and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionEditorSaveTest {
    private fun row(vararg fields: Pair<String, Any?>) =
        JsonObject(fields.associate { (name, value) -> name to if (value is Number) JsonPrimitive(value) else JsonPrimitive(value as String?) })

    /** Koin's stopKoin: the Application of the next test in this JVM starts its own container. */
    @After
    fun stopKoin() {
        GlobalKoinContext.stop()
    }

    @Test
    fun aTransactionIsSavedWithItsNewTagPagedAndDeleted() = runBlocking {
        val koin = GlobalKoinContext.koin.holder.listener
        val list = row("id" to "list-1", "name" to "Wallet", "emoji" to "W", "currency_code" to "USD", "updated_at" to "2026-01-01T00:00:00Z")
        val category = row("id" to "food", "list_id" to "list-1", "name" to "Food", "emoji" to "F", "direction" to "expense", "display_order" to 0)
        (koin.get(SyncRepository::class, null) as SyncRepository).applyChanges(
            mapOf(SyncTable.FinancialLists to listOf(list), SyncTable.Categories to listOf(category)),
            emptyMap(), emptyMap(), Instant.parse("2026-01-02T00:00:00Z"),
        )
        val editor = koin.get(TransactionEditorViewModel::class, null) as TransactionEditorViewModel
        val day = Instant.parse("2026-03-04T00:00:00Z").toEpochMilliseconds()

        val saved = editor.saveTransaction(
            null, "list-1", "12.50", "USD", "Lunch", null, "food", EntryKind.Expense,
            emptySet(), listOf(" Work "), day, 13 * 60 + 5, null,
        ) as SavedSession
        val transaction = editor.transactionGateway.getTransaction(saved.transactionId)!!
        assertEquals(1250L, transaction.amountInSmallestUnit)
        val work = editor.tagRepository.getTags("list-1").single()
        assertEquals("Work", work.name)
        assertEquals(setOf(work.id), transaction.tagIds)

        // More decimals than the currency has are refused before anything is written.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking {
                editor.saveTransaction(null, "list-1", "1.005", "USD", "Tea", null, "food", EntryKind.Expense, emptySet(), emptyList(), day, null, null)
            }
        }

        val filter = TransactionFilter("list-1", null, null, null, emptySet(), TagMatch.All, null, null, emptyList<Any>())
        val page = editor.transactionGateway.loadPage(filter, PageRequest(null, 10))
        assertEquals(listOf(transaction), page.items)
        assertNull(page.nextContinuationToken)

        editor.transactionGateway.refreshTransaction(transaction.id)
        assertNull(editor.transactionGateway.getTransaction(transaction.id))
    }
}
