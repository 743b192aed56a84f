package com.talrira.moneyatlas.jobs

import app.account3.AccountRepository
import app.finance2.Language
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A shared list's members, as the program joins them: the owner opens the list editor's members
 * sheet, adds another account by its email (an email without an account is refused; a member
 * removed from the row's menu goes), and on that
 * account's install the list comes in with the sync, marked shared, with both members in its sheet,
 * and leaving it there takes it off that install.
 */
@RunWith(RobolectricTestRunner::class)
class SharedListJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    /** The members sheet's row of the signed-in user. */
    private fun you(name: String) = "\u2068$name\u2069 \u00b7 You"

    /** From home (showing the list [shown]), the switcher's edit mode, the editor of the list [listId]. */
    private fun openEditor(shown: String, listId: String, shared: Boolean = false) {
        click(shown)
        settleUntil("Your financial lists")
        if (shared) settleUntil("Shared")
        clickDescribed("Reorder lists")
        settleUntil("Rename, reorder or delete lists.")
        val buttons = listEditButtons()
        val lists = runBlocking { bound(FinancialListRepository::class.java).getLists() }
        buttons[lists.indexOfFirst { it.id == listId }].performClick()
        settleUntil("Members")
    }

    @Test
    fun aMemberAddedByTheOwnerShowsOnTheMembersInstall() {
        // Bob's install: his account, his own list, the account told that the tour was seen.
        startAtHome("bob@example.com")
        start()
        settleUntil("My wallet")
        waitFor("bob's account learns the tour was seen") { bound(AccountRepository::class.java).observeSession().value?.hasSeenOnboarding == true }

        // Dana's install: her list, renamed, is on the server.
        secondInstall()
        startAtHome("dana@example.com")
        val family = runBlocking { bound(FinancialListRepository::class.java).getLists().single() }
        openEditor("My wallet", family.id)
        edits().first().setText("Family")
        settle()
        click("Save")
        settleUntil("Family")
        waitFor("dana's list reaches the server") {
            server.rowsForTest("financial_lists").any { it["name"]?.jsonPrimitive?.content == "Family" }
        }

        // The owner's members sheet: an email without an account is refused, bob's is added.
        openEditor("Family", family.id)
        click("Members")
        settleUntil("Sharing")
        settleUntil(you("dana"))
        settleUntil("Owner")
        assertNull(find(root, "Leave list"))
        edits().last().setText("nobody@example.com")
        settle()
        click("Add")
        settleUntil("No account uses this email.")
        edits().last().setText("bob@example.com")
        settle()
        click("Add")
        settleUntil("bob")
        waitFor("the email field clears after the add") { edits().last().text.isEmpty() }
        // Removed from his row's menu (confirmed), he goes; added again, he stays.
        click("bob")
        settleUntil("Remove")
        click("Remove")
        settleUntil("Remove?")
        clickLast("Remove")
        waitFor("bob is removed") { find(root, "bob") == null }
        edits().last().setText("bob@example.com")
        settle()
        click("Add")
        settleUntil("bob")

        // Bob's install again: the sync brings dana's list in, shared, and its members sheet shows
        // its owner; bob, not the owner, may leave it.
        secondInstall()
        signIn("bob@example.com")
        start()
        waitFor("dana's list comes to bob's install") {
            runBlocking { bound(FinancialListRepository::class.java).getLists() }.any { it.id == family.id }
        }
        runBlocking { bound(SettingsRepository::class.java).setLanguage(Language.English) }
        // Home opens on one of bob's two lists.
        waitFor("home shows one of bob's lists") { shown().any { it == "Family" || it == "My wallet" } }
        openEditor(shown().first { it == "Family" || it == "My wallet" }, family.id, shared = true)
        click("Members")
        settleUntil("Sharing")
        settleUntil("dana")
        settleUntil(you("bob"))
        settleUntil("Owner")
        settleUntil("Leave list")

        // Bob leaves it (confirmed in the dialog): the editor closes and the list goes from his install.
        click("Leave list")
        settleUntil("Leave this list?")
        clickLast("Leave list")
        waitFor("the list goes from bob's install") {
            runBlocking { bound(FinancialListRepository::class.java).getLists() }.none { it.id == family.id }
        }
        settleUntil("My wallet")
    }
}
