/*
 * The test takes the repository from the running Koin container and pulls three tables through it
 * in one call. It then reads the rows, the stored cursor and the known list ids back through the
 * same repository before sending a tombstone for the transaction. Both applyChanges calls pass the
 * same cursor, so the second call tests deletion alone, not cursor movement.
 */
package app.sync3

import app.session.SyncTable
import koincontext.GlobalKoinContext
import koincontext.KoinAppBase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A pull applied as the program wires it: MoneyAtlasApplication's Koin container builds the
 * SyncRepository over the database's sync DAO (DaoProviders 12). Rows of a list, its category and a
 * transaction are written with their cursor; a later tombstone deletes the transaction.
 */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest : KoinAppBase() {
    @Test
    fun pulledRowsAreWrittenAndTombstonesDeleteThem() = runBlocking {
        // Looked up by class with no qualifier in the container the Application started; the cast
        // throws if the binding has another type.
        val repository = GlobalKoinContext.koin.holder.listener.get(SyncRepository::class, null) as SyncRepository
        val list = walletRow("EUR")
        val category = foodCategoryRow()
        // Keys follow the backend's snake_case columns; 1250 is in the smallest currency unit, and
        // note goes through syncRow as JSON null.
        val lunch = syncRow(
            "id" to "tx-1", "list_id" to "list-1", "description" to "Lunch", "amount_in_smallest_unit" to 1250,
            "occurred_at_epoch_seconds" to 1700000000, "occurred_at_nanoseconds" to 0, "category_id" to "food",
            "direction" to "expense", "creation_sequence" to 1, "note" to null,
        )
        val cursor = Instant.parse("2026-01-02T00:00:00Z")
        // The second and third arguments are empty here, so only the first map's rows are applied.
        repository.applyChanges(
            mapOf(SyncTable.FinancialLists to listOf(list), SyncTable.Categories to listOf(category), SyncTable.Transactions to listOf(lunch)),
            emptyMap(), emptyMap(), cursor,
        )

        val transactions = repository.allRows(SyncTable.Transactions)
        assertEquals(listOf("Lunch"), transactions.map { it.getValue("description").jsonPrimitive.content })
        // The cursor is stored per table, so Transactions maps back to exactly the instant passed
        // in.
        assertEquals(cursor, repository.loadStoredSettings()[SyncTable.Transactions])
        assertEquals(setOf("list-1"), repository.localFinancialListIds())

        // The same row with deleted set to true; adding a pair to a JsonObject yields a plain Map,
        // so it is wrapped again.
        val tombstone = JsonObject(lunch + ("deleted" to JsonPrimitive(true)))
        val tables = mapOf(SyncTable.Transactions to listOf(tombstone))
        // Here the tombstone map goes in as both the first and the third argument, with the cursor
        // unchanged.
        repository.applyChanges(tables, emptyMap(), tables, cursor)
        assertTrue(repository.allRows(SyncTable.Transactions).isEmpty())
    }
}
