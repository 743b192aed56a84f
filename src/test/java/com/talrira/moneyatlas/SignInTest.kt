package com.talrira.moneyatlas

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.account3.AccountRepository
import backend.TestBackend
import koincontext.GlobalKoinContext
import koincontext.KoinAppBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in job through the screens: the email gets a code from the replacement server, the code
 * signs in (the account repository keeps the session) and the app leaves the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    /** The app ends: the Application of the next test in this JVM starts its own container. */
    @After
    fun stopKoin() {
        controller?.pause()?.stop()?.destroy()
        KoinAppBase.endApp()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the main looper, giving the backend calls time, until the condition holds. */
    private fun await(what: String, root: View, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("$what did not happen; the screen shows ${texts(root)}")
    }

    private fun type(root: View, text: String) {
        views(root).filterIsInstance<EditText>().single { it.isShown }.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, text: String) {
        var view: View? = views(root).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun anEmailedCodeSignsIn() {
        // At the address the Application's client was built with (the tests' backend settings).
        val server = TestBackend.start()
        try {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val root = controller!!.get().window.decorView
            await("the sign-in screen", root) { "Send code" in texts(root) }
            type(root, "ann@example.com")
            click(root, "Send code")
            await("the code step", root) { "Enter the code sent to ann@example.com" in texts(root) }

            type(root, server.emailCodeForTest("ann@example.com"))
            val accounts = GlobalKoinContext.koin.holder.listener.get(AccountRepository::class, null) as AccountRepository
            await("the sign-in", root) { accounts.state.value != null }

            assertEquals("ann@example.com", accounts.state.value!!.email)
            await("leaving the sign-in screen", root) { "Enter the code sent to ann@example.com" !in texts(root) }
            assertFalse(texts(root).contains("Sign in"))
        } finally {
            server.stop()
        }
    }
}
