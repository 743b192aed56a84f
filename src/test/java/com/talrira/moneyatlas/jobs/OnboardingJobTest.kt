package com.talrira.moneyatlas.jobs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.account3.AccountRepository
import backend.ReplacementServer
import com.talrira.moneyatlas.MainActivity
import koincontext.GlobalKoinContext
import kotlinx.coroutines.runBlocking
import o5.SupabaseConfig
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The first-run onboarding of a signed-in user, as the program joins it: the start gate prepares the
 * user's data and, as the tour was not seen yet, shows the onboarding's steps (language, name, data,
 * categories, first list, appearance), then the tour over the sample home, editor and settings with
 * their callouts, and the summary of the choices that opens the app.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    private val server = ReplacementServer.start(0).also {
        // Set before the Application's start task builds the backend client.
        System.setProperty(SupabaseConfig.URL_SETTING, it.url())
        System.setProperty(SupabaseConfig.KEY_SETTING, "test-key")
    }

    @After
    fun stop() {
        GlobalKoinContext.stop()
        server.stop()
    }

    @Test
    fun aSignedInFirstRunWalksTheOnboardingIntoTheTour() {
        // A user made on the replacement server, signed in through the app's account repository.
        val accounts = GlobalKoinContext.koin.holder.listener.f(wd.e0_2.a.b(AccountRepository::class.java), null) as AccountRepository
        runBlocking {
            accounts.client.sendEmailCode("ana@example.com")
            accounts.verifyEmailCode("ana@example.com", server.emailCodeForTest("ana@example.com"))
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        settleUntil(root, "Choose the language of the app.")

        click(root, "Continue")
        settleUntil(root, "What should we call you?")
        firstEdit(root).setText("Ana")
        settle()
        // The typed name reaches the state: the step's badge shows its initial.
        settleUntil(root, "A")
        for (step in listOf("Your first list", "Groceries", "Tags", "Appearance", "Your transactions and totals are shown here.")) {
            click(root, "Continue")
            settleUntil(root, step)
            // Each step shows its own title, not another step's.
            if (step == "Groceries") {
                settleUntil(root, "Categories")
                assertTrue(find(root, "What should we call you?") == null)
            }
        }
        // The tour's callouts, one per Continue.
        for (callout in listOf("Check balance", "Expenses or income", "Bars", "Statistics", "Categories", "Clear filters", "Dates")) {
            click(root, "Continue")
            settleUntil(root, callout)
        }
        // The rest of the tour (the transaction editor's and the settings' callouts) leads to the
        // summary of what was chosen, which opens the app.
        for (i in 0 until 20) {
            if (find(root, "Open the app") != null) break
            click(root, "Continue")
            settle()
        }
        settleUntil(root, "Here is what you chose.")
        settleUntil(root, "Open the app")
        // The list row shows the name the list is saved under: the default one, as none was typed.
        settleUntil(root, "My wallet")
    }

    /** Lets the edit reach the view model and the screen recompose. */
    private fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun settleUntil(root: View, text: String) {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idle()
            if (find(root, text) != null) return
            Thread.sleep(50)
        }
        val shown = ArrayList<String>()
        texts(root, shown)
        assertTrue("'$text' shows; the screen shows $shown", false)
    }

    /** performClick on the clickable view that holds the text. */
    private fun click(root: View, text: String) {
        var view: View? = find(root, text)
        while (view != null && !view.isClickable) view = view.parent as? View
        assertTrue("'$text' is clickable", view != null)
        view!!.performClick()
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun firstEdit(view: View): EditText {
        return all(view).filterIsInstance<EditText>().first { it.visibility == View.VISIBLE }
    }

    private fun all(view: View, out: MutableList<View> = ArrayList()): List<View> {
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) all(view.getChildAt(i), out)
        return out
    }

    private fun texts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }
}
