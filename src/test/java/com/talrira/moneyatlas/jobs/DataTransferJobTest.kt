package com.talrira.moneyatlas.jobs

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import app.balance.DatabaseSyncWorker
import app.csv.DataTransferEntities
import app.sync2.CsvExporter
import app.data.sync.BalanceCheckpointEntity
import app.data.sync.BalanceCheckpointWalletEntity
import app.data.sync.BalanceCheckpointWithWallets
import app.data.sync.CategoryEntity
import app.data.sync.DebtEntity
import app.data.sync.FinancialListEntity
import app.data.sync.PersonEntity
import app.data.sync.TagEntity
import app.data.sync.TransactionEntity
import app.data.sync.TransactionExtensionEntity
import app.data.sync.TransactionTagEntity
import app.data.sync.TransactionWithTags
import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase
import koincontext.GlobalKoinContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * The CSV backup of a list, as the data-transfer screen does it: export writes the list with its
 * categories, tags, people, debts, transactions and checkpoints to a file the user picks; a fresh
 * install imports that file after a preview and holds the same data; a file whose header is not a
 * backup's is refused with its issue.
 */
@RunWith(RobolectricTestRunner::class)
class DataTransferJobTest : JobScreen() {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() = stopAll()

    @Test
    fun aBackupExportedToAFileImportsIntoAFreshInstall() {
        var activity = openDataTransfer("ana@example.com")
        runBlocking { DatabaseSyncWorker.writeBundle(worker(), trip()) }
        val exported = runBlocking { DatabaseSyncWorker.readBundle(worker(), "trip")!! }

        click("Export")
        settleUntil("Trip")
        click("Trip")
        // The program asks Android where to save the CSV; the user picks a file.
        val file = folder.newFile("trip.csv")
        answer(activity, file)
        settleUntil("Export finished.")
        assertTrue(file.readText().contains("Loan to Sam"))

        // A fresh install: no database, no files, the Application starts again for another user.
        secondInstall()
        activity = openDataTransfer("bea@example.com")

        click("Import")
        answer(activity, file)
        settleUntil("Preview")
        settleUntil("2 transactions, 2 categories, 1 tags")
        clickLast("Import")
        settle()
        settleUntil("Import finished.")
        val list = runBlocking { database().financialListDao().getLists() }.single { it.name == "Trip" }
        val imported = runBlocking { DatabaseSyncWorker.readBundle(worker(), list.id)!! }
        assertEquals(describe(exported), describe(imported))
    }

    @Test
    fun aFileWithoutABackupHeaderIsRefused() {
        val activity = openDataTransfer("ana@example.com")
        val file = folder.newFile("notes.csv").apply { writeText("name,amount\nLunch,12.50\n") }

        click("Import")
        answer(activity, file)
        settleUntil("This file cannot be read.")
        settleUntil("1 rows had issues")
        settleUntil("Import failed. Nothing was changed.")
        assertEquals(1, shown().count { it == "Import" })
    }

    /** The database as the CSV exporter reads and writes it. */
    private fun worker() = bound(CsvExporter::class.java).database

    private fun database() = GlobalKoinContext.koin.holder.listener.get(MoneyAtlasDatabase::class, null) as MoneyAtlasDatabase

    /** A signed-in user on home opens settings, then its import and export. */
    private fun openDataTransfer(email: String): Activity {
        startAtHome(email)
        click("Settings")
        settleUntil("Back up or restore your records as CSV")
        click("Import and export")
        settleUntil("Save all records of this list as CSV.")
        return all(root).firstNotNullOf { view ->
            generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
        }
    }

    /**
     * Answers the document picker the program started with the file, as a document provider would: a
     * content Uri whose streams read and write the file.
     */
    private fun answer(activity: Activity, file: File) {
        // The pick starts once the export is written (or the import's picker opens), off the main thread.
        for (i in 0 until 40) if (shadowOf(activity).peekNextStartedActivityForResult() == null) settle() else break
        val document = Uri.parse("content://com.android.externalstorage.documents/document/" + file.name)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(document) { FileInputStream(file) }
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(document) { FileOutputStream(file) }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(document))
        settle()
    }

    private fun trip() = DataTransferEntities(
        listOf(FinancialListEntity(0, "trip", "Trip", "T", "USD", "month")),
        listOf(CategoryEntity(0, "food", "trip", "Food", "F", "expense"), CategoryEntity(1, "pay", "trip", "Salary", "S", "income")),
        listOf(TagEntity("hotel", "trip", "hotel")),
        listOf(
            TransactionWithTags(TransactionEntity("tx-1", "trip", "Lunch", 1250L, 1700000000L, 0, "food", "expense", 1, null),
                listOf(TransactionTagEntity("tx-1", "hotel", "trip")), emptyList<Any>()),
            TransactionWithTags(TransactionEntity("tx-2", "trip", "Loan to Sam", 5000L, 1700000100L, 0, "food", "expense", 2, "cash"),
                emptyList<Any>(), listOf(TransactionExtensionEntity("tx-2", "debt.opens", "debt-1"))),
        ),
        listOf(BalanceCheckpointWithWallets(BalanceCheckpointEntity("cp-1", "trip", 1700000200L, 0, 20000L, "counted"),
            listOf(BalanceCheckpointWalletEntity("cp-1", 0, "Cash", 20000L)))),
        listOf(PersonEntity("sam", "trip", "Sam", "+15550100", "friend")),
        listOf(DebtEntity("debt-1", "trip", "sam", 1800000000L, 0)),
    )

    /** What a bundle holds, with each reference written as what it points at, so that fresh ids compare equal. */
    private fun describe(b: DataTransferEntities): List<String> {
        val categories = b.categories.associate { it.id to it.name }
        val tags = b.tags.associate { it.id to it.name }
        val people = b.people.associate { it.id to it.name }
        val debts = b.debts.associate { it.id to "debt of ${people[it.personId]} due ${it.dueAtEpochSeconds}" }
        return b.financialLists.map { "list ${it.name} ${it.emoji} ${it.currencyCode} ${it.defaultPeriod}" } +
            b.categories.map { "category ${it.name} ${it.emoji} ${it.direction} ${it.displayOrder}" } +
            b.tags.map { "tag ${it.name}" } +
            b.people.map { "person ${it.name} ${it.phoneNumber} ${it.note}" } +
            debts.values.map { it } +
            b.transactions.map { t ->
                val tx = t.transaction
                "transaction ${tx.description} ${tx.amountInSmallestUnit} ${tx.occurredAtEpochSeconds} ${categories[tx.categoryId]} " +
                    "${tx.direction} ${tx.note} ${t.tags.map { tags[it.tagId] }} ${t.extensions.map { "${it.key} ${debts[it.value]}" }}"
            } +
            b.checkpoints.map { c ->
                "checkpoint ${c.checkpoint.countedAmountInSmallestUnit} ${c.checkpoint.countedAtEpochSeconds} ${c.checkpoint.note} " +
                    "${c.wallets.map { "${it.position} ${it.name} ${it.amountInSmallestUnit}" }}"
            }
    }
}
