/*
 * Tests FinancialListRepository and TagRepository over a SchemaTestDatabase of five tables. A
 * SettingsRepository on a temporary preferences file holds the selected list. The list test saves
 * one list and creates a second through FinancialListViewModel. It then inserts raw rows to
 * trigger the guards: a transaction that fixes the wallet's currency, and a member row that stops
 * the user renaming a shared list. The tag test gives WorkTagViewModel a queue of ids so each new
 * tag's id is known, then inserts, renames and removes tags, passing the list id each time.
 */
package app.sync2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.balance.DatabaseStatementHolder
import app.balance.EntityInsertAdapter
import app.balance.InsertAdapter
import app.balance.SharedListIdsDao
import app.balance.SharedUtils
import app.domain.exceptions.NotListOwnerException
import app.finance.FinancialListEditorArgs
import app.finance.FinancialListViewModel
import app.finance2.Currency
import app.finance2.FinancialList
import app.finance2.ListPeriod
import app.report.WorkTagViewModel
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.UserLocation
import location.UserSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The list and tag jobs through their view models and repositories into SQLite. The database
 * class and its DAO wiring are still out of the build, so the test opens the tables those jobs use
 * (the schema's own statements) and wires the DAOs as the database's DAO factory does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListsAndTagsRepositoryTest {
    /**
     * These names go to the invalidation tracker; the SCHEMA statements below must create each of
     * them.
     */
    private val database = SchemaTestDatabase(SCHEMA, "financial_lists", "list_members", "sync_status", "transactions", "tags")

    /**
     * Both DAOs below take one of these; only the adapter pair passed in differs.
     */
    private fun upsertHelper(insert: Any, update: Any) = ub.c_2(1).apply { g = insert; h = update }

    private val lists = FinancialListRepository().apply {
        dataSource = SharedListIdsDao().also { it.database = database; it.flowHelper = upsertHelper(InsertAdapter(16), SharedUtils(5)) }
    }
    private val tags = TagRepository(DatabaseStatementHolder().also { it.database = database; it.statement = upsertHelper(EntityInsertAdapter(4), SharedUtils(21)) })
    /**
     * The preferences file sits in a new temp directory for each test instance, and wallet is the
     * selected list id used until another is saved.
     */
    private val settings = SettingsRepository(
        PreferenceDataStoreFactory.create { File(Files.createTempDirectory("settings").toFile(), "settings.preferences_pb") },
        UserSettings(UserLocation()),
        "wallet",
    )

    @After
    fun closeDatabase() = database.close()

    /**
     * Writes rows straight into SQL, bypassing the repositories, so a guard's precondition can be
     * set up without running that guard.
     */
    private fun execute(sql: String) = database.runWithConnection(false, true) { androidx.sqlite.SQLite.execSQL(it, sql) }

    @Test
    fun listsAreCreatedRenamedAndGuarded() = runBlocking {
        val usd = Currency("USD", 2)
        lists.saveLists(listOf(FinancialList("wallet", "Wallet", "👛", usd, 0, ListPeriod.Month)))

        // A new list through the editor: placed after the last one and selected.
        val editor = FinancialListViewModel(FinancialListEditorArgs(), settings, lists, SyncSession(app.currency.CurrencyRegistry.instance))
        // The new list takes its id from selectedId, as the assertions on trip show.
        editor.selectedId = "trip"
        // The name is trimmed from '  Trip ' to 'Trip', the display order becomes 1 (one past
        // wallet's 0), and the period is AllTime, as asserted below.
        editor.saveList(null, "  Trip ", "✈", "SAR")
        assertEquals(listOf("wallet", "trip"), lists.getLists().map { it.id })
        assertEquals(FinancialList("trip", "Trip", "✈", Currency("SAR", 2), 1, ListPeriod.AllTime), lists.getFinancialList("trip"))
        assertEquals("trip", settings.loadSettings().selectedListId)

        // Once a list has a transaction its currency stays.
        execute("INSERT INTO transactions (id, list_id, description, amount_in_smallest_unit, occurred_at_epoch_seconds, occurred_at_nanoseconds, category_id) VALUES ('t1', 'wallet', 'Tea', 150, 0, 0, 'food')")
        // assertThrows takes a plain block, not a suspend one, so each guarded call is wrapped in
        // its own runBlocking.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { lists.saveLists(listOf(FinancialList("wallet", "Wallet", "👛", Currency("SAR", 2), 0, ListPeriod.Month))) }
        }
        // A list shared with this user keeps its name.
        execute("INSERT INTO sync_status (id, user_id) VALUES (0, 'me')")
        // With sync_status naming the user 'me' and 'me' holding the member role on trip, the
        // rename below is refused.
        execute("INSERT INTO list_members (list_id, user_id, role, display_name) VALUES ('trip', 'me', 'member', 'Me')")
        assertThrows(NotListOwnerException::class.java) {
            runBlocking { lists.saveLists(listOf(FinancialList("trip", "Holiday", "✈", Currency("SAR", 2), 1, ListPeriod.AllTime))) }
        }
        // The only list the user owns cannot be deleted.
        assertThrows(NotListOwnerException::class.java) { runBlocking { lists.deleteList("wallet") } }
        // The two refused saves and the refused delete left both names and their order unchanged.
        assertEquals(listOf("Wallet", "Trip"), lists.observeLists().first().map { it.name })
    }

    @Test
    fun tagsAreCreatedRenamedAndRemovedWithinTheirList() = runBlocking {
        lists.saveLists(listOf(FinancialList("wallet", "Wallet", "👛", Currency("USD", 2), 0, ListPeriod.Month)))
        // Each insertTag takes the next id from this queue: Work gets tag-1 and Home gets tag-2.
        val ids = ArrayDeque(listOf("tag-1", "tag-2"))
        val editor = WorkTagViewModel(tags, settings, { ids.removeFirst() }, Unit)

        editor.insertTag("wallet", "Work")
        editor.insertTag("wallet", "Home")
        // Renames tag-1 from Work to Office and keeps its id.
        editor.replaceTag("wallet", "tag-1", "Office")
        // A tag of another list is left alone.
        editor.removeTag("other", "tag-2")
        // The order is Home, Office even though tag-1 was inserted first, so getTags does not
        // return insertion order.
        assertEquals(listOf("Home", "Office"), tags.getTags("wallet").map { it.name })

        editor.removeTag("wallet", "tag-2")
        assertEquals(listOf("Office"), tags.observe("wallet").first().map { it.name })
        // Looking up by id finds nothing, so the row was deleted, not just left out of the
        // wallet's tags.
        assertTrue(tags.getTag("tag-2") == null)
    }

    private companion object {
        /**
         * The column defaults matter here: the raw transaction insert above leaves out direction,
         * which falls back to 'expense'.
         */
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `financial_lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `display_order` INTEGER NOT NULL DEFAULT 0, `default_period` TEXT NOT NULL DEFAULT 'month', PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `list_members` (`list_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `role` TEXT NOT NULL, `display_name` TEXT NOT NULL, PRIMARY KEY(`list_id`, `user_id`))",
            "CREATE TABLE IF NOT EXISTS `sync_status` (`id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `last_synced_at` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `description` TEXT NOT NULL, `amount_in_smallest_unit` INTEGER NOT NULL, `occurred_at_epoch_seconds` INTEGER NOT NULL, `occurred_at_nanoseconds` INTEGER NOT NULL, `category_id` TEXT NOT NULL, `direction` TEXT NOT NULL DEFAULT 'expense', `creation_sequence` INTEGER, `note` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
        )
    }
}
