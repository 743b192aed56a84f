package com.talrira.moneyatlas.jobs

import android.view.KeyEvent
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The screens read their texts from the resource tables: walked from the start (the first run's
 * onboarding and tour, home, its date sheet, the editor and its list sheet, settings and a sheet,
 * debts and the person form, import and export), no screen shows a resource key, a resource path
 * or an unfilled format, and the labels that a key names are the fitting ones.
 */
@RunWith(RobolectricTestRunner::class)
class StringsJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    private val seen = LinkedHashSet<String>()

    /** The shown texts and click labels of the screen, each checked to be a text. */
    private fun readable() {
        settle()
        val labels = all(root).filter { it.isShown }
            .flatMap { listOfNotNull((it as? TextView)?.text?.toString(), it.contentDescription?.toString()) }
        for (label in labels) assertFalse("'$label' is a raw resource; the screen shows ${shown()}", RAW.containsMatchIn(label))
        seen.addAll(labels)
    }

    private fun described(label: String): Boolean {
        repeat(100) { if (all(root).any { it.isShown && it.contentDescription?.toString() == label }) return true; settle() }
        return false
    }

    private fun pressBack() {
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    @Test
    fun everyScreenShowsItsTexts() {
        signIn("lea@example.com")
        start()
        settleUntil("Choose the language of the app.")
        readable()
        click("Continue")
        settleUntil("What should we call you?")
        readable()
        edits().first().setText("lea")
        settle()
        click("Continue")
        // The list name's hint is the name an unnamed list gets.
        settleUntil("Your first list")
        settleUntil("My wallet")
        readable()
        for (i in 0 until 60) {
            if (find(root, "Open the app") != null) break
            click("Continue")
            readable()
        }
        // The tour's preview of settings has no version to show; the summary's week row.
        assertTrue("the tour shows settings: $seen", seen.contains("Replay the tour"))
        assertTrue("no version in the tour: $seen", seen.none { it.startsWith("Version") })
        settleUntil("Week start, all time view")
        click("Open the app")
        for (i in 0 until 60) if (find(root, "Open the app") != null) settle()
        settleUntil("My wallet")
        readable()
        assertTrue(described("Total expenses") && described("Total income"))

        click("Calendar")
        settleUntil("Choose dates")
        readable()
        click("Apply")
        click("Add")
        settleUntil("Groceries")
        readable()
        click("My wallet")
        settleUntil("Choose a list")
        readable()
        all(root).first { it.isShown && (it as? TextView)?.text?.endsWith(" My wallet") == true }.let { click((it as TextView).text.toString()) }
        click("Close")

        settleUntil("Period")
        click("Settings")
        settleUntil("Version 1.0 (1)")
        readable()
        click("Language")
        settleUntil("Cancel")
        readable()
        click("Cancel")
        click("Debts")
        settleUntil("No debts yet.")
        readable()
        click("Add person")
        settleUntil("Phone")
        readable()
        pressBack()
        pressBack()
        settleUntil("Import and export")
        click("Import and export")
        settleUntil("Save all records of this list as CSV.")
        click("Export")
        settleUntil("Export records")
        readable()
        assertTrue(described("Close"))
    }

    companion object {
        /** A key (snake_case), a resource id or path, or a format not filled in. */
        private val RAW = Regex("^[a-z]+(_[a-z0-9]+)+$|string:|\\.cvr|composeResources|%\\d\\$")
    }
}
