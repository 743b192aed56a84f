package com.talrira.moneyatlas.jobs

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.finance2.EntryDirection
import app.finance2.FinancialList
import app.finance2.Language
import app.finance2.Transaction
import app.nav.FinancialListEditorRoute
import app.sync2.CategoryRepository
import app.sync2.FinancialListRepository
import app.sync2.ListRepository
import app.sync2.SettingsRepository
import app.sync2.TransactionRepository
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import navigation.NavigationController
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
 * deleted with its transactions; the user's last list is not deleted; a balance
 * checkpoint is recorded with its counted amount (none without one).
 */
@RunWith(RobolectricTestRunner::class)
class ListsJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    private fun lists(): List<FinancialList> = runBlocking { bound(FinancialListRepository::class.java).getLists() }

    /**
     * Opens a route on the program's own navigation controller (the one the nav host follows the
     * activity's lifecycle with), as home's list switcher and balance do.
     */
    private fun open(route: Any) {
        var context = root.findViewById<View>(android.R.id.content)!!.context
        while (context !is Activity) context = (context as ContextWrapper).baseContext
        val observers = LifecycleRegistry::class.java.getDeclaredField("observers").apply { isAccessible = true }
        val navigation = (observers.get((context as LifecycleOwner).lifecycle) as Map<*, *>).keys.firstNotNullOf { observer ->
            observer!!.javaClass.declaredFields.map { it.isAccessible = true; it.get(observer) }.firstOrNull { it is NavigationController }
        } as NavigationController
        navigation.navigate(route)
        settle()
    }

    private fun openListEditor(listId: String?) = open(FinancialListEditorRoute(listId))

    /** Clicks the icon button with this description. */
    private fun clickDescribed(description: String) {
        var view = all(root).firstOrNull { it.isShown && it.contentDescription?.toString() == description }
        while (view != null && !view.isClickable) view = view.parent as? View
        assertNotNull("'$description' shows; the screen shows ${shown()}", view)
        view!!.performClick()
        settle()
    }

    /** Clicks the last shown text (a screen's bottom button that repeats its title). */
    private fun clickLast(text: String) {
        var view: View? = all(root).lastOrNull { it.isShown && it is TextView && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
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
        settleUntil("List name")
        // An empty name is refused: nothing is created.
        click("Add list")
        settle()
        assertEquals(1, lists().size)

        edits().first().setText("Savings")
        settle()
        clickDescribed("Currency")
        click("USD")
        settleUntil("$")
        click("Add list")
        // The new list is set up with the starter categories and tags it is offered.
        settleUntil("Pick the categories you want to start with.")
        val savings = lists().single { it.name == "Savings" }
        assertEquals("USD", savings.currency.code)
        clickLast("Categories")
        settleUntil("Home")
        clickLast("Tags")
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

        openListEditor(savings.id)
        settleUntil("Save")
        edits().first().setText("Trip")
        settle()
        click("Save")
        settle()
        assertEquals("Trip", lists().single { it.id == savings.id }.name)

        openListEditor(savings.id)
        settleUntil("Trip")
        clickDescribed("Delete")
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
        openListEditor(wallet.id)
        settleUntil("My wallet")
        clickDescribed("Delete")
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

        edits().first().setText("5000")
        settle()
        click("Save")
        settleUntil("My wallet")
        val checkpoint = latestCheckpoint(wallet.id)!!
        assertEquals(5000L, checkpoint.countedAmountInSmallestUnit)
        assertNull(find(root, "Counted amount"))
    }

    private fun latestCheckpoint(listId: String) =
        runBlocking { bound(ListRepository::class.java).getLatestCheckpoint(listId, Clock.System.now()) }
}
