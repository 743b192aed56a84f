package com.talrira.moneyatlas.jobs

import app.finance2.EntryDirection
import app.finance2.Language
import app.finance2.Transaction
import app.sync2.CategoryRepository
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import app.sync2.TransactionRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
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
 * the period by day and its statistics by category, day and week, narrowed by a date filter, a search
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
            bound(SettingsRepository::class.java).setFirstDayOfWeek(DayOfWeek.MONDAY)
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

        // The date filter narrows home to this week (from Monday, as the settings say), under its dates.
        click("Calendar")
        settleUntil("Choose dates")
        // The system back closes the date sheet, as its own dismiss does, and home stays.
        back()
        assertTrue(find(root, "Choose dates") == null)
        settleUntil("Lunch")
        click("Calendar")
        settleUntil("Week")
        click("Week")
        settle()
        click("Apply")
        settle()
        settleUntil("18,500 IQD")
        settleUntil(weekTitles().first)
        assertTrue(find(root, "Rent") == null)
        settleUntil("1,500 IQD")

        // The statistics by day: today's bar with the day's net, an income; by week, this week's
        // row under its span; the modes come round to the categories again.
        click("Change grouping")
        settleUntil("\u200e+\u200e19K")
        click("Change grouping")
        settleUntil(weekTitles().second)
        for (i in 0 until 2) {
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

        // The app is started again (a new process, the session kept): the start gate sees the
        // onboarding done and opens home, with the list's period and no filter.
        newStart()
        settleUntil("Rent")
        settleUntil("11,500 IQD")
        assertTrue(find(root, "Choose the language of the app.") == null)
    }

    /**
     * This week's titles, from Monday: the date filter's ("14 – 20 December", "30 November – 6
     * December") and its statistics row's ("Dec 14 – 20", "Nov 30 – Dec 6"), with the year where
     * it is not this one.
     */
    private fun weekTitles(): Pair<String, String> {
        val today = LocalDate.now()
        val start = today.minusDays(today.dayOfWeek.value - 1L)
        val end = start.plusDays(6)
        fun name(day: LocalDate) = day.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.ENGLISH)
        fun short(day: LocalDate) = name(day).take(3)
        fun year(day: LocalDate) = if (day.year == today.year) "" else " ${day.year}"
        val sameMonth = start.month == end.month && start.year == end.year
        val filter = if (sameMonth) "${start.dayOfMonth} \u2013 ${end.dayOfMonth} ${name(end)}${year(end)}"
            else "${start.dayOfMonth} ${name(start)}${year(start)} \u2013 ${end.dayOfMonth} ${name(end)}${year(end)}"
        val row = if (sameMonth) "${short(start)}\u00a0${start.dayOfMonth}\u00a0\u2013\u00a0${end.dayOfMonth}"
            else "${short(start)}\u00a0${start.dayOfMonth}\u00a0\u2013 ${short(end)}\u00a0${end.dayOfMonth}"
        return filter to (if (start.year == today.year) row else "$row\u00a0${start.year}")
    }
}
