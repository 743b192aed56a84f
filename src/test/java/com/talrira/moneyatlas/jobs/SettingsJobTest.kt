package com.talrira.moneyatlas.jobs

import android.view.View
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings of a signed-in user: switching the language, the theme and the numerals, and the
 * screens following them; the tour replayed from its entry and dismissed.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    /** performClick on the clickable view that the label describes (an icon button). */
    private fun clickDescribed(label: String) {
        val view = all(root).firstOrNull { it.isClickable && it.visibility == View.VISIBLE && it.contentDescription?.toString() == label }
            ?: all(root).firstOrNull { it.contentDescription?.toString() == label }
        if (view == null) throw AssertionError("'$label' describes no view; " + all(root).mapNotNull { it.contentDescription })
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    private fun colors() = all(root).filterIsInstance<android.widget.TextView>().filter { it.visibility == View.VISIBLE }
        .map { it.text.toString() + "=" + Integer.toHexString(it.currentTextColor) }

    @Test
    fun settingsProbe() {
        startAtHome("ana@example.com")
        settle()
        println("HOMECOLORS " + colors())
        clickDescribed("Settings")
        settleUntil("Replay the tour")
        click("Language"); settle(); click("English"); settle()
        click("Numerals"); settle(); click("Latin digits"); settle()
        click("Theme"); settle(); click("Dark"); settle()
        click("\u2190")
        settle()
        println("HOME2 " + shown())
        println("HOME2COLORS " + colors())
        println("DIR " + root.layoutDirection)
        clickDescribed("Settings")
        settleUntil("Replay the tour")
        click("Replay the tour")
        settleUntil("Your transactions and totals are shown here.")
        for (i in 0 until 40) {
            if (find(root, "Replay the tour") != null) break
            click("Continue"); settle()
            println("STEP$i " + shown().takeLast(3))
        }
        println("END " + shown())
    }
}
