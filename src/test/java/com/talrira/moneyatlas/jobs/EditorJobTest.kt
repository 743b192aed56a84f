package com.talrira.moneyatlas.jobs

import android.view.inputmethod.EditorInfo
import app.finance2.EntryDirection
import app.finance2.Transaction
import app.paging2.PageRequest
import app.sync2.FinancialListRepository
import app.sync2.TagRepository
import app.sync2.TransactionRepository
import app.transactions.query.TagMatch
import app.transactions.query.TransactionFilter
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The transaction editor, as the program joins it: from home's add button an expense is added with
 * its amount, category, new tag, note and date, and an income; an empty amount does not save (an
 * amount with more decimals than the currency is refused in TransactionEditorSaveTest: on screen the
 * editor re-rounds the typed amount when its source emits again); from home's rows the expense is
 * edited and the income deleted after the editor's confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class EditorJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    @Test
    fun anExpenseAndAnIncomeAreAddedEditedAndDeleted() {
        startAtHome("ana@example.com")
        // Home's add button opens the editor for a new transaction.
        click("Add")
        // Loaded: the list's categories show.
        settleUntil("Groceries")
        // The list chip's sheet closes on the system back; the editor stays.
        click("My wallet")
        settleUntil("Choose a list")
        back()
        assertTrue(find(root, "Choose a list") == null)
        settleUntil("Groceries")
        // Without an amount the editor does not save.
        edits()[0].setText("Lunch")
        settle()
        click("Eating out")
        settle()
        click("Save")
        settle()
        assertTrue(transactions().isEmpty())
        amount().setText("12")
        settle()
        click("Add tag")
        settle()
        edits()[2].setText("\u2060Work")
        settle()
        edits()[2].onEditorAction(EditorInfo.IME_ACTION_DONE)
        settleUntil("#Work")
        // The header's note chip shows the note field.
        click("Note")
        settleUntil("Write a note")
        edits()[2].setText("Paid cash")
        settle()
        // The date chip opens the month's days; the 1st is picked.
        click(today())
        settleUntil("1")
        click("1")
        settle()
        click("Save")
        settleGone("Save")
        val expense = transactions().single()
        assertEquals(12L, expense.amountInSmallestUnit)
        assertEquals("Lunch", expense.description)
        assertEquals(EntryDirection.Expense, expense.direction)
        assertEquals(listOf("Work"), tags().filter { it.id in expense.tagIds }.map { it.name })
        assertEquals("Paid cash", expense.note)
        assertEquals(1, expense.occurredAt.toLocalDateTime(TimeZone.currentSystemDefault()).day)

        // An income: the kind switched, its own category.
        click("Add")
        // Loaded: the list's categories show.
        settleUntil("Groceries")
        click("Income")
        settle()
        amount().setText("300")
        edits()[0].setText("Pay")
        settle()
        click("Salary")
        settle()
        click("Save")
        settleGone("Save")
        val income = transactions().single { it.id != expense.id }
        assertEquals(EntryDirection.Income, income.direction)
        assertEquals(300L, income.amountInSmallestUnit)

        // The expense, opened from home, edited: its amount changed, the rest kept.
        click("Lunch")
        settleUntil("Paid cash")
        amount().setText("15")
        settle()
        click("Save")
        settleGone("Save")
        val edited = transactions().single { it.id == expense.id }
        assertEquals(15L, edited.amountInSmallestUnit)
        assertEquals(expense.tagIds, edited.tagIds)
        assertEquals("Paid cash", edited.note)

        // The income, opened from home, deleted after the confirmation.
        click("Pay")
        settleGone("Period")
        settleUntil("Salary")
        click("Delete")
        settleUntil("Cancel")
        // The dialog's confirm button, the last control named Delete.
        all(root).last { it.isShown && it.isClickable && it.contentDescription == "Delete" }.performClick()
        settleUntil("Period")
        assertEquals(listOf(expense.id), transactions().map { it.id })
        // Home lists the edited expense and no longer the income.
        settleUntil("Lunch")
        assertTrue(find(root, "Pay") == null)
    }

    /** Settles until the text no longer shows (the editor has closed). */
    private fun settleGone(text: String) {
        repeat(200) {
            settle()
            if (find(root, text) == null) return
        }
        assertTrue("'$text' is gone; the screen shows ${shown()}", false)
    }

    /** The date chip's label for today, in the app's language (Arabic after the onboarding's defaults). */
    private fun today() = "\u0627\u0644\u064a\u0648\u0645"

    private fun amount() = edits()[1]

    private fun listId(): String = runBlocking { bound(FinancialListRepository::class.java).getLists().single().id }

    private fun transactions(): List<Transaction> = runBlocking {
        val filter = TransactionFilter(listId(), null, null, null, emptySet(), TagMatch.All, null, null, emptyList<Any>())
        bound(TransactionRepository::class.java).loadPage(filter, PageRequest(null, 50)).items as List<Transaction>
    }

    private fun tags() = runBlocking { bound(TagRepository::class.java).getTags(listId()) }
}
