package com.talrira.moneyatlas.jobs

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first-run onboarding of a signed-in user, as the program joins it: the start gate prepares the
 * user's data and, as the tour was not seen yet, shows the onboarding's steps (language, name, data,
 * categories, first list, appearance), then the tour over the sample home, editor and settings with
 * their callouts, and the summary of the choices that opens the app on home.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    @Test
    fun aSignedInFirstRunWalksTheOnboardingIntoTheTour() {
        signIn("ana@example.com")
        start()
        settleUntil("Choose the language of the app.")

        click("Continue")
        settleUntil("What should we call you?")
        edits().first().setText("Ana")
        settle()
        // The typed name reaches the state: the step's badge shows its initial.
        settleUntil("A")
        for (step in listOf("Your first list", "Groceries", "Tags", "Appearance", "Your transactions and totals are shown here.")) {
            click("Continue")
            settleUntil(step)
            // Each step shows its own title, not another step's.
            if (step == "Groceries") {
                settleUntil("Categories")
                assertTrue(find(root, "What should we call you?") == null)
            }
        }
        // The tour's callouts, one per Continue.
        for (callout in listOf("Check balance", "Expenses or income", "Bars", "Statistics", "Categories", "Clear filters", "Dates")) {
            click("Continue")
            settleUntil(callout)
        }
        // The rest of the tour (the transaction editor's and the settings' callouts) leads to the
        // summary of what was chosen, which opens the app.
        for (i in 0 until 20) {
            if (find(root, "Open the app") != null) break
            click("Continue")
            settle()
        }
        settleUntil("Here is what you chose.")
        settleUntil("Open the app")
        // The list row shows the name the list is saved under: the default one, as none was typed.
        settleUntil("My wallet")

        // The app opens on home with the list that was chosen.
        click("Open the app")
        for (i in 0 until 60) {
            if (find(root, "Open the app") == null) break
            settle()
        }
        settleUntil("My wallet")
        assertTrue(find(root, "Here is what you chose.") == null)
    }
}
