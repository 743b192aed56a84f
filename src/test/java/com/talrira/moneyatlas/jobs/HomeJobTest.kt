package com.talrira.moneyatlas.jobs

import app.finance2.EntryDirection
import app.finance2.Language
import app.finance2.Transaction
import app.sync2.CategoryRepository
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import app.sync2.TransactionRepository
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Home, as the program joins it: the chosen list with its balance and totals, its transactions of
 * the period by day and its statistics by category and by day, narrowed by a date filter, a search
 * and a category; a user whose onboarding is done starts straight on home.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    @Test
    fun homeShowsTheListsTransactionsAndASecondStartOpensIt() {
        startAtHome("cleo@example.com")
        val list = runBlocking { bound(FinancialListRepository::class.java).getLists().first() }
        val categories = runBlocking { bound(CategoryRepository::class.java).getCategories(list.id)!! }
        val food = categories.first { it.direction == EntryDirection.Expense }
        val pay = categories.first { it.direction == EntryDirection.Income }
        runBlocking {
            bound(SettingsRepository::class.java).setLanguage(Language.English)
            val now = Clock.System.now()
            bound(TransactionRepository::class.java).updateTransactions(listOf(
                Transaction("t1", list.id, "Lunch", 1500, now, food.id, EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>()),
                Transaction("t2", list.id, "Salary", 20000, now, pay.id, EntryDirection.Income, null, emptySet<String>(), null, emptyMap<String, Any>()),
                Transaction("t3", list.id, "Rent", 7000, now - 400.days, food.id, EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>()),
            ))
        }
        // All time, the list's period: every transaction by day, the balance and both totals, and
        // the statistics' category rows.
        settleUntil("Rent")
        for (text in listOf("Lunch", "Salary", "11,500 IQD", "8,500 IQD", "20,000 IQD", "8.5K", "20K", "Today")) settleUntil(text)
        // Its controls carry their own labels: the add button, the balance card's action, the statistics' bars.
        for (label in listOf("Add", "Check balance", "Totals by period")) assertTrue(label, all(root).any { it.contentDescription?.toString() == label })

        // The date filter narrows home to this month.
        click("Calendar")
        settleUntil("Choose dates")
        // The system back closes the date sheet, as its own dismiss does, and home stays.
        back()
        assertTrue(find(root, "Choose dates") == null)
        settleUntil("Lunch")
        click("Calendar")
        settleUntil("Month")
        click("Month")
        settle()
        click("Apply")
        settle()
        settleUntil("18,500 IQD")
        assertTrue(find(root, "Rent") == null)
        settleUntil("1,500 IQD")

        // The statistics by day: today's bar with the day's net; the modes come round to the
        // categories again.
        click("Change grouping")
        settleUntil("19K")
        for (i in 0 until 3) {
            click("Change grouping")
            settle()
        }
        settleUntil("1.5K")

        // A search narrows the list and the totals to the transactions whose text matches.
        click("Search")
        settle()
        edits().first().setText("Sal")
        settle()
        settleUntil("0 IQD")
        assertTrue(find(root, "Lunch") == null)
        settleUntil("Salary")
        edits().first().setText("")
        settle()
        settleUntil("Lunch")

        // A category's statistics row narrows home to that category.
        click("1.5K")
        settle()
        settleUntil("-1,500 IQD")
        assertTrue(find(root, "Salary") == null)
        settleUntil("Lunch")

        // The app is started again: the start gate sees the onboarding done and opens home, with
        // the list's period and no filter.
        start()
        settleUntil("Rent")
        settleUntil("11,500 IQD")
        assertTrue(find(root, "Choose the language of the app.") == null)
    }
}
