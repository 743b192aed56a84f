package com.talrira.moneyatlas.jobs

import android.view.KeyEvent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * People and debts, from the start: a signed-in user opens the debts from the settings, adds two
 * people (without a name nobody is saved), lends to one and borrows from the other through the
 * transaction editor the person's screen opens, sees each balance on the debts screen and the debt
 * on the person's screen, opens its details, and collects part of it by a repayment linked to it:
 * more than is left is refused with its message (so is a category of the other direction), a part is
 * saved and what is left falls. A new transaction from home also opens a debt (Omar, 10) through the
 * editor's debt sheet and its person form.
 */
@RunWith(RobolectricTestRunner::class)
class DebtsJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    @Test
    fun aLoanAndABorrowingAreRecordedShownAndPartlyCollected() {
        startAtHome("ana@example.com")
        click("Settings")
        settleUntil("See who owes you and whom you owe")
        click("Debts")
        settleUntil("No debts yet.")

        click("Add person")
        settleUntil("Name")
        // No name, no person: the dialog stays and the list stays empty.
        click("Save")
        settle()
        assertTrue(find(root, "Name") != null && find(root, "No debts yet.") != null)
        edits()[0].setText("Sam")
        settle()
        click("Save")
        settleUntil("Sam")
        addPerson("Lina")
        // From home's editor: its debt chip opens the debt sheet, whose person form adds Omar, lent 10.
        pressBack()
        pressBack()
        settleUntil("Period")
        click("Add")
        settleUntil("Groceries")
        settle()
        click("Debt")
        settleUntil("Add person")
        click("Add person")
        settleUntil("Phone")
        edits()[2].setText("Omar")
        settle()
        // The form's Save, drawn over the editor's.
        all(root).last { it.isShown && it.isClickable && (it.contentDescription == "Save" || (it as? android.widget.TextView)?.text?.toString() == "Save") }.performClick()
        settleUntil("Omar")
        record("Book loan", "10", "Groceries")
        settleUntil("Period")
        click("Settings")
        settleUntil("See who owes you and whom you owe")
        click("Debts")
        settleUntil("Omar")


        // Lent 50 to Sam: an expense that opens the debt.
        click("Sam")
        settleUntil("No debts with this person yet.")
        click("New debt")
        record("Trip loan", "50", "Groceries")
        settleUntil("Collect payment")
        assertTrue(western().contains("Trip loan"))
        pressBack()
        // Borrowed 30 from Lina: an income that opens the debt.
        settleUntil("Lina")
        click("Lina")
        settleUntil("New debt")
        click("New debt")
        settleUntil("Description")
        click("Income")
        record("Rent help", "30", "Salary")
        settleUntil("Pay back")
        pressBack()

        // Each person's balance and the totals on the debts screen.
        settleUntil("Others owe you")
        waitFor { amountsAround("Others owe you", "You owe others") == listOf("60", "Others owe you", "30", "You owe others") }
        assertTrue(western().containsAll(listOf("Owed", "You owe")))

        // The debt on Sam's screen, then its details.
        click("Sam")
        settleUntil("Trip loan")
        click("Trip loan")
        settleUntil("Lent to Sam")
        waitFor { amountBefore("Left") == "50" }

        // Collecting more than is left is refused; 20 of the 50 is saved and 30 is left.
        click("Collect payment")
        settleUntil("Salary")
        settle()
        // A repayment keeps its direction: a category of the other direction is refused with its message.
        click("Groceries")
        settleUntil("The direction of a debt payment cannot change.")
        click("Salary")
        settle()
        edits()[1].setText("80")
        settle()
        click("Save")
        settle()
        assertTrue("the editor stays: ${western()}", find(root, "Lent to Sam") == null && find(root, "Salary") != null)
        settleUntil("This pays more than is left.")
        edits()[1].setText("20")
        settle()
        click("Save")
        settleUntil("Lent to Sam")
        waitFor { amountBefore("Left") == "30" }
        assertEquals("20", amountBefore("Repaid"))
        pressBack()
        pressBack()
        settleUntil("Others owe you")
        waitFor { amountsAround("Others owe you", "You owe others") == listOf("40", "Others owe you", "30", "You owe others") }
    }

    /** Settles until the condition holds (what is shown catches up with a save). */
    private fun waitFor(condition: () -> Boolean) {
        repeat(40) {
            if (runCatching(condition).getOrDefault(false)) return
            settle()
        }
        assertTrue("the screen shows ${western()}", condition())
    }

    private fun addPerson(name: String) {
        click("Add person")
        settleUntil("Name")
        edits()[0].setText(name)
        settle()
        click("Save")
        settleUntil(name)
    }

    /** Fills the editor the person's screen opened (description, amount, category) and saves. */
    private fun record(description: String, amount: String, category: String) {
        settleUntil(category)
        settle()
        edits()[0].setText(description)
        settle()
        edits()[1].setText(amount)
        settle()
        click(category)
        settle()
        click("Save")
        settle()
    }

    /** The system back key, as the activity receives it. */
    private fun pressBack() {
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    /** The shown texts with the amounts' digits and grouping as Western digits, the currency dropped. */
    private fun western(): List<String> = shown().map { text ->
        text.map { c -> if (c in '٠'..'٩') '0' + (c - '٠') else c }.joinToString("")
            .replace("٬", ",").replace("\u200e", "").replace(" د.ع", "").trim()
    }

    private fun amountBefore(label: String): String = western().let { it[it.indexOf(label) - 1] }

    private fun amountsAround(first: String, second: String): List<String> = western().let {
        it.subList(it.indexOf(first) - 1, it.indexOf(second) + 1)
    }
}
