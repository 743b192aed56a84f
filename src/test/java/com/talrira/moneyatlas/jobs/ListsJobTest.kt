package com.talrira.moneyatlas.jobs

import app.finance2.BalanceCheckpointWallet
import app.finance2.EntryDirection
import app.finance2.FinancialList
import app.finance2.Language
import app.finance2.Transaction
import app.paging2.PageRequest
import app.sync2.CategoryRepository
import app.sync2.FinancialListRepository
import app.sync2.ListRepository
import app.sync2.SettingsRepository
import app.sync2.TransactionRepository
import app.transactions.query.TransactionFilter
import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The lists and balance checkpoints job, as the program joins it: a second list is created from
 * home's list switcher with its name and currency (an empty name is refused) and set up with
 * starter categories and tags, the switcher goes back to the first list, the second is renamed and
 * deleted with its transactions from the switcher's edit mode; the user's last list is not deleted; a balance
 * checkpoint is recorded from home's balance with its counted amount, here the sum of its wallets
 * (none without an amount), and settled from its row: its difference opens the editor filled with
 * the adjustment, which saved in a category balances it and remembers that category.
 */
@RunWith(RobolectricTestRunner::class)
class ListsJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    private fun lists(): List<FinancialList> = runBlocking { bound(FinancialListRepository::class.java).getLists() }

    /** Opens home's list switcher, turns it to edit mode and clicks the edit button of the list at this row. */
    private fun editFromSwitcher(row: Int) {
        click("My wallet")
        settleUntil("Your financial lists")
        assertNull(find(root, "Shared"))
        clickDescribed("Reorder lists")
        settle()
        settleUntil("Rename, reorder or delete lists.")
        val buttons = listEditButtons()
        assertEquals("an edit button a list; the screen shows ${shown()}", lists().size, buttons.size)
        buttons[row].performClick()
        settle()
    }

    @Test
    fun aSecondListIsCreatedSetUpRenamedAndDeletedWithItsTransactions() {
        startAtHome("ana@example.com")
        runBlocking { bound(SettingsRepository::class.java).setLanguage(Language.English) }
        settle()
        // Home's list switcher adds a list.
        click("My wallet")
        settleUntil("Your financial lists")
        clickDescribed("Add list")
        settle()
        settleUntil("List name")
        // An empty name is refused: nothing is created.
        click("Add list")
        settle()
        assertEquals(1, lists().size)

        edits().first().setText("Savings")
        settle()
        clickDescribed("Currency")
        settle()
        click("USD")
        settleUntil("$")
        click("Add list")
        // The new list is set up with the starter categories and tags it is offered.
        settleUntil("Pick the categories you want to start with.")
        val savings = lists().single { it.name == "Savings" }
        assertEquals("USD", savings.currency.code)
        clickLast("Categories")
        settle()
        settleUntil("Home")
        clickLast("Tags")
        settle()
        settleUntil("Add list")
        // Back on home, the new list is the one shown; the switcher goes back to the first one.
        click("Back")
        settleUntil("Savings")
        click("Savings")
        settleUntil("Your financial lists")
        click("My wallet")
        settle()
        val wallet = lists().single { it.name == "My wallet" }
        assertEquals(wallet.id, runBlocking { bound(SettingsRepository::class.java).loadSettings().selectedListId })
        val categories = runBlocking { bound(CategoryRepository::class.java).getCategories(savings.id)!! }
        assertTrue(categories.any { it.name == "Groceries" })

        val food = categories.first { it.direction == EntryDirection.Expense }
        runBlocking {
            bound(TransactionRepository::class.java).updateTransactions(listOf(
                Transaction("t1", savings.id, "Flight", 30000, Clock.System.now(), food.id, EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>()),
            ))
        }

        // The switcher's edit mode opens a list's editor from its row.
        editFromSwitcher(1)
        settleUntil("Save")
        edits().first().setText("Trip")
        settle()
        click("Save")
        settle()
        assertEquals("Trip", lists().single { it.id == savings.id }.name)

        editFromSwitcher(1)
        settleUntil("Trip")
        clickDescribed("Delete")
        settle()
        settleUntil("Trip and all its transactions will be deleted.")
        click("Delete")
        settle()
        assertEquals(listOf("My wallet"), lists().map { it.name })
        assertNull(runBlocking { bound(TransactionRepository::class.java).getTransaction("t1") })
    }

    @Test
    fun theUsersOnlyListIsNotDeleted() {
        startAtHome("bo@example.com")
        val wallet = lists().single()
        editFromSwitcher(0)
        settleUntil("Save")
        clickDescribed("Delete")
        settle()
        settleUntil("This is your only list. Create another list before deleting this one.")
        assertNull(find(root, "Delete this list?"))
        assertEquals(listOf(wallet.id), lists().map { it.id })
    }

    @Test
    fun aBalanceCheckpointIsRecordedWithItsCountedAmount() {
        startAtHome("cy@example.com")
        val wallet = lists().single()
        runBlocking { bound(SettingsRepository::class.java).setLanguage(Language.English) }
        // Home's balance opens a new checkpoint of the list.
        settleUntil("0 IQD")
        click("0 IQD")
        settleUntil("Counted amount")
        // Without a counted amount nothing is saved.
        click("Save")
        settle()
        assertNull(latestCheckpoint(wallet.id))
        val food = runBlocking { bound(CategoryRepository::class.java).getCategories(wallet.id)!! }.first { it.direction == EntryDirection.Expense }
        runBlocking {
            bound(TransactionRepository::class.java).updateTransactions(listOf(Transaction("t1", wallet.id, "Lunch", 1000,
                Clock.System.now() - kotlin.time.Duration.parse("1m"), food.id, EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>())))
        }

        // Counted in two wallets, which add up to the counted amount.
        clickDescribed("Wallets")
        settle()
        edits()[1].setText("Cash")
        edits()[2].setText("3000")
        settle()
        clickDescribed("Add wallet")
        settle()
        edits()[3].setText("Bank")
        edits()[4].setText("2000")
        settleUntil("5000")
        click("Save")
        settleUntil("My wallet")
        val checkpoint = latestCheckpoint(wallet.id)!!
        assertEquals(5000L, checkpoint.countedAmountInSmallestUnit)
        assertEquals(listOf("Cash", "Bank"), checkpoint.wallets.map { (it as BalanceCheckpointWallet).name })
        assertNull(find(root, "Counted amount"))
        // Home lists the checkpoint with its counted balance and the adjustment against the computed
        // balance: the first count opens the list, 5000 counted against the 1000 spent before it.
        settleUntil("Opening balance of 6,000 IQD since the last check")
        assertNotNull(find(root, "5,000 IQD"))
        // Settling it opens the editor with the opening balance the message names, at the
        // checkpoint's time; saved in the category picked for it, the checkpoint balances.
        click("Set opening balance")
        settleUntil("Salary")
        click("Salary")
        settle()
        click("Save")
        settleUntil("Balanced")
        val opening = transactions(wallet.id).single { it.description == "Opening balance" }
        assertEquals(listOf(6000L, checkpoint.countedAt), listOf(opening.amountInSmallestUnit, opening.occurredAt))
        assertEquals(EntryDirection.Income, opening.direction)

        // A later count 500 short of the records: added as an expense in the picked category.
        runBlocking {
            bound(TransactionRepository::class.java).updateTransactions(listOf(Transaction("t2", wallet.id, "Taxi", 2000,
                Clock.System.now(), food.id, EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>())))
        }
        settleUntil("3,000 IQD")
        click("3,000 IQD")
        // The new count lists the last one's wallets: 500 in cash and 2000 in the bank this time.
        settleUntil("Cash")
        edits()[2].setText("500")
        edits()[4].setText("2000")
        settleUntil("2500")
        click("Save")
        settleUntil("You counted 500 IQD less than your records show. Add it as an expense?")
        click("Add as expense")
        settleUntil("Unaccounted")
        click("Transport")
        settle()
        click("Save")
        settleUntil("My wallet")
        waitFor("both checkpoints balance; the screen shows ${shown()}") { shown().count { it == "Balanced" } == 2 }
        // A balanced checkpoint offers no action; the adjustments' categories are remembered by direction.
        assertNull(find(root, "Add as expense"))
        assertNull(find(root, "Set opening balance"))
        val shortfall = transactions(wallet.id).single { it.description == "Unaccounted" }
        assertEquals(listOf(500L, latestCheckpoint(wallet.id)!!.countedAt), listOf(shortfall.amountInSmallestUnit, shortfall.occurredAt))
        val remembered = runBlocking { bound(MoneyAtlasDatabase::class.java).syncDao().allBalanceCheckpointAdjustmentCategories() }
        assertEquals(mapOf("income" to opening.categoryId, "expense" to shortfall.categoryId), remembered.associate { it.direction to it.categoryId })
        assertEquals("Transport", runBlocking { bound(CategoryRepository::class.java).getCategories(wallet.id)!! }.single { it.id == shortfall.categoryId }.name)
    }

    private fun transactions(listId: String): List<Transaction> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        bound(TransactionRepository::class.java).getTransactionPage(TransactionFilter(listId, null, null, null, emptySet<String>(), null, null, null, 0x100),
            PageRequest(null, 20)).items as List<Transaction>
    }

    private fun latestCheckpoint(listId: String) =
        runBlocking { bound(ListRepository::class.java).getLatestCheckpoint(listId, Clock.System.now()) }
}
