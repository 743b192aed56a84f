package com.talrira.moneyatlas.jobs

import android.app.Activity
import android.view.View
import android.view.WindowInsetsController
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings of a signed-in user, opened from home: the language, the numerals and the theme
 * switched there are stored and the screens follow them; the tour replayed from its entry in
 * settings walks the tour's steps and is dismissed back to settings.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    private fun openSettings() {
        clickDescribed("Settings")
        settleUntil("Replay the tour")
    }

    /** Opens the setting's sheet and picks the option; the sheet closes and the row shows it. */
    private fun choose(setting: String, option: String) {
        click(setting)
        settleUntil(option)
        click(option)
        settle()
        settleUntil(option)
    }

    private fun textColor(text: String) = (find(root, text) as TextView).currentTextColor

    /** The window's light status bar (dark icons): set on the light theme, cleared on the dark one. */
    private fun lightStatusBar() = (root.findViewById<View>(android.R.id.content)!!.context as Activity).window.insetsController!!
        .systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS

    private fun replayTour() {
        click("Replay the tour")
        settleUntil("Your transactions and totals are shown here.")
    }

    @Test
    fun settingsSwitchLanguageNumeralsAndThemeAndReplayTheTour() {
        startAtHome("ana@example.com")
        // The first run's defaults: Arabic (the app's country) with Arabic-Indic digits.
        settleUntil("\u0660 \u062f.\u0639")
        val lightName = textColor("My wallet")
        assertNotEquals(0, lightStatusBar())
        openSettings()
        settleUntil("Arabic")
        settleUntil("Arabic-Indic digits")
        // The list's default period under its own name, and the app's version.
        settleUntil("All time")
        settleUntil("Version 1.0 (1)")

        choose("Language", "English")
        choose("Numerals", "Latin digits")
        choose("Theme", "Dark")
        // The list's default period is saved with the list and read back.
        choose("Default period", "Month")
        assertTrue(find(root, "All time") == null)
        assertTrue(find(root, "Arabic") == null)

        // Home follows: English amounts in Latin digits, the dark theme's colours...
        click("\u2190")
        settleUntil("0 IQD")
        assertTrue(find(root, "\u0660 \u062f.\u0639") == null)
        assertNotEquals(lightName, textColor("My wallet"))
        assertEquals(0, lightStatusBar())
        // ... and opens on the chosen default period, this month.
        settleUntil(java.time.LocalDate.now().month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH))

        // The tour replayed from settings runs its steps over the sample screens and ends back in settings.
        openSettings()
        replayTour()
        for (callout in listOf("Check balance", "Expenses or income", "Bars")) {
            click("Continue")
            settleUntil(callout)
        }
        for (i in 0 until 30) {
            if (find(root, "Continue") == null) break
            click("Continue")
            settle()
        }
        settleUntil("\u2190")
        settleUntil("Replay the tour")
        // The choices made before are still shown.
        settleUntil("Dark")
    }

    @Test
    fun backOnTheReplaysFirstStepDismissesTheTour() {
        startAtHome("bo@example.com")
        openSettings()
        replayTour()
        (root.findViewById<View>(android.R.id.content)!!.context as Activity).onBackPressed()
        settleUntil("\u2190")
        assertTrue(find(root, "Your transactions and totals are shown here.") == null)
        assertEquals(null, find(root, "Continue"))
    }
}
