/*
 * Runs CSV export, validation, import and backup preview against the database and services of the
 * Koin container that KoinAppBase sets up. Both tests seed rows through the DAOs and export list-1
 * to text. The second test builds a backup that names two lists by copying the export's
 * financial_list line under a new id. It then checks that both the preview and importCsv refuse it
 * and that the database still holds only the original list.
 */
package app.sync2

import app.data.sync.CategoryEntity
import app.data.sync.FinancialListEntity
import app.data.sync.TransactionEntity
import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase
import koincontext.GlobalKoinContext
import koincontext.KoinAppBase
import kotlinx.coroutines.runBlocking
import app.datatransfer.DataTransferImportPreviewUiModel
import app.transfer.BackupService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The data-transfer job as the program wires it: the Koin container's CsvExporter exports a list
 * from the database to CSV (every row as wide as the format's header), and the same text imports
 * back as a new list with its category, transaction and default period.
 */
@RunWith(RobolectricTestRunner::class)
class CsvExportImportTest : KoinAppBase() {
    @Test
    fun anExportedListImportsBack() = runBlocking {
        val koin = GlobalKoinContext.koin.holder.listener
        val database = koin.get(MoneyAtlasDatabase::class, null) as MoneyAtlasDatabase
        // Seeded parent first: the list, then its category, then a transaction that refers to
        // both.
        database.financialListDao().upsert(listOf(FinancialListEntity(0, "list-1", "Wallet", "W", "USD", "week")))
        database.syncDao().upsertCategories(listOf(CategoryEntity(0, "food", "list-1", "Food", "F", "expense")))
        database.transactionDao().upsertTransactions(
            listOf(TransactionEntity("tx-1", "list-1", "Lunch", 1250L, 1700000000L, 0, "food", "expense", 1, null)),
        )
        val exporter = koin.get(CsvExporter::class, null) as CsvExporter

        // The !! fails the test if the export returns null.
        val csv = exporter.exportCsv("list-1")!!.csvContent
        assertTrue(exporter.validateImport(csv).issues.isEmpty())
        // The import runs into an empty database, so the list it creates is the only one getLists
        // returns.
        database.syncDao().deleteAllData()
        val imported = exporter.importCsv(csv)!!

        assertEquals(1, imported.imported.transactionCount)
        val list = database.financialListDao().getLists().single()
        // Checked against the id importCsv reports, not against list-1.
        assertEquals(imported.importedFinancialListId, list.id)
        assertEquals("week", list.defaultPeriod)
        assertEquals(listOf("Lunch"), database.syncDao().allTransactions().map { it.description })
    }

    @Test
    fun aBackupOfTwoListsIsPreviewedAsNotImportableAndWritesNothing() = runBlocking {
        val koin = GlobalKoinContext.koin.holder.listener
        val database = koin.get(MoneyAtlasDatabase::class, null) as MoneyAtlasDatabase
        database.financialListDao().upsert(listOf(FinancialListEntity(0, "list-1", "Wallet", "W", "USD", "week")))
        val exporter = koin.get(CsvExporter::class, null) as CsvExporter
        val csv = exporter.exportCsv("list-1")!!.csvContent
        // Copies the export's financial_list line with list-1 renamed to list-2 and appends it, so
        // the text names two lists.
        val twoLists = csv + csv.lines().first { "financial_list" in it }.replace("list-1", "list-2") + "\n"

        // restore is called with this coroutine's continuation, and its result is taken as the
        // preview model.
        val preview = suspendCoroutineUninterceptedOrReturn<Any?> {
            (koin.get(BackupService::class, null) as BackupService).restore("two.csv", twoLists, it)
        } as DataTransferImportPreviewUiModel
        assertEquals(2, preview.summary!!.financialListCount)
        assertFalse(preview.carriesOneFinancialList)
        assertFalse(preview.canImport)
        // A refused import returns null; the next line shows it wrote nothing.
        assertNull(exporter.importCsv(twoLists))
        assertEquals(listOf("list-1"), database.financialListDao().getLists().map { it.id })
    }
}
