package com.talrira.moneyatlas.jobs

import app.account3.AccountRepository
import app.finance2.EntryDirection
import app.finance2.Transaction
import app.sync2.CategoryRepository
import app.sync2.FinancialListRepository
import app.sync2.TransactionRepository
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account and its sync with the replacement backend, as the program joins them: a signed-in
 * user's profile in settings, a transaction saved on one install going up with the sync after a
 * change, and a second install signed in to the same account pulling it before home opens.
 */
@RunWith(RobolectricTestRunner::class)
class SyncJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    @Test
    fun aTransactionPushesAndASecondInstallPullsIt() {
        startAtHome("dana@example.com")
        // The account's profile: its name and email in settings, its sheet to rename or sign out.
        click("Settings")
        settleUntil("dana@example.com")
        click("dana@example.com")
        settleUntil("Change name")
        settleUntil("Sign out")

        saveExpense("t1", "Lunch", 1500)
        waitFor("the transaction reaches the server") {
            server.rowsForTest("transactions").any { it["description"]?.jsonPrimitive?.content == "Lunch" }
        }
        // Opened again, the app tells the account that its onboarding is done.
        start()
        settleUntil("My wallet")
        waitFor("the account learns the tour was seen") { bound(AccountRepository::class.java).observeSession().value?.hasSeenOnboarding == true }

        secondInstall()
        signIn("dana@example.com")
        start()
        // The first pull brings the list and its transaction; home opens without the onboarding.
        settleUntil("Lunch")
        settleUntil("My wallet")
        assertTrue(find(root, "Choose the language of the app.") == null)
    }

    @Test
    fun signingOutShowsTheSignInAndSigningInAgainBringsTheDataBack() {
        startAtHome("erin@example.com")
        saveExpense("t2", "Tea", 300)
        // The session is kept between starts: a new start opens home, signed in.
        newStart()
        settleUntil("My wallet")
        assertTrue(find(root, "Send code") == null)
        click("Settings")
        settleUntil("erin@example.com")
        click("erin@example.com")
        settleUntil("Sign out")
        // The system back closes the account sheet, as its cancel does, and settings stays.
        back()
        assertTrue(find(root, "Sign out") == null && find(root, "Replay the tour") != null)
        click("erin@example.com")
        settleUntil("Sign out")
        // Sign-out syncs what is pending first, then ends the session: the start gate shows the sign-in.
        click("Sign out")
        settleUntil("Send code")
        assertTrue(server.rowsForTest("transactions").any { it["description"]?.jsonPrimitive?.content == "Tea" })
        assertNull(bound(AccountRepository::class.java).observeSession().value)
        newStart()
        settleUntil("Send code")

        edits().single().setText("erin@example.com")
        settle()
        click("Send code")
        settleUntil("Enter the code sent to erin@example.com")
        edits().single().setText(server.emailCodeForTest("erin@example.com"))
        settleUntil("Tea")
        settleUntil("My wallet")
    }

    /** An expense saved on the first list, as the editor saves one; it waits in the outbox for the sync. */
    private fun saveExpense(id: String, description: String, amount: Long) {
        val list = runBlocking { bound(FinancialListRepository::class.java).getLists().first() }
        val food = runBlocking { bound(CategoryRepository::class.java).getCategories(list.id)!! }.first { it.direction == EntryDirection.Expense }
        runBlocking {
            bound(TransactionRepository::class.java).updateTransactions(listOf(
                Transaction(id, list.id, description, amount, Clock.System.now(), food.id, EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>()),
            ))
        }
    }
}
