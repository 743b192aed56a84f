package com.talrira.moneyatlas.jobs

import android.app.Activity
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.account3.AccountRepository
import backend.ReplacementServer
import backend.TestBackend
import com.talrira.moneyatlas.MainActivity
import koincontext.GlobalKoinContext
import koincontext.KoinAppBase
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the job tests share: the replacement backend the start's client talks to, a signed-in user,
 * the started activity, and driving its rendered views by their texts.
 */
open class JobScreen {
    /** This test's replacement server, at the address the backend settings name (TestBackend). */
    val server: ReplacementServer = TestBackend.start()

    lateinit var root: View

    /** The activities this test started: they end with the app (their compositions and view models with them). */
    private val activities = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    fun stopAll() {
        activities.forEach { it.pause().stop().destroy() }
        KoinAppBase.endApp()
        server.stop()
    }

    /** A user made on the replacement server, signed in through the app's account repository. */
    fun signIn(email: String) {
        val accounts = GlobalKoinContext.koin.holder.listener.f(wd.e0_2.a.b(AccountRepository::class.java), null) as AccountRepository
        runBlocking {
            accounts.client.sendEmailCode(email)
            accounts.verifyEmailCode(email, server.emailCodeForTest(email))
        }
    }

    /**
     * The job tests' runBlocking (it stands before kotlinx's for JobScreen's subclasses): the program's
     * suspending call runs off the main thread while the main looper keeps running, as on a device,
     * where the main thread never waits on the app's own work. Blocking the main thread instead would
     * stall the app's main-thread coroutines that the call may wait on (one that holds a lock the call
     * needs) until the test hangs. Off the main thread it is kotlinx's runBlocking.
     */
    fun <T> runBlocking(block: suspend CoroutineScope.() -> T): T {
        if (Looper.myLooper() != Looper.getMainLooper()) return kotlinx.coroutines.runBlocking(block = block)
        val call = CompletableFuture<T>()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                call.complete(block())
            } catch (thrown: Throwable) {
                call.completeExceptionally(thrown)
            }
        }
        val end = System.currentTimeMillis() + 60_000
        while (!call.isDone) {
            assertTrue("the program's call returns within a minute", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        try {
            return call.get()
        } catch (failed: ExecutionException) {
            throw failed.cause!!
        }
    }

    /** What the program's Koin binds for the type (a repository, a store). */
    fun <T> bound(type: Class<T>): T = type.cast(GlobalKoinContext.koin.holder.listener.f(wd.e0_2.a.b(type), null))

    fun start(): View {
        root = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities.add(it) }.get().window.decorView
        return root
    }

    /**
     * A signed-in user on home: the first run's onboarding walked through with its defaults (the
     * name the email's first part, the list "My wallet"), the tour continued to its summary, and
     * "Open the app".
     */
    fun startAtHome(email: String): View {
        signIn(email)
        start()
        settleUntil("Choose the language of the app.")
        click("Continue")
        settleUntil("What should we call you?")
        edits().first().setText(email.substringBefore('@'))
        settle()
        for (i in 0 until 60) {
            if (find(root, "Open the app") != null) break
            click("Continue")
            settle()
        }
        click("Open the app")
        for (i in 0 until 60) {
            if (find(root, "Open the app") == null) break
            settle()
        }
        settleUntil("My wallet")
        return root
    }

    /** Lets an edit reach the view model and the screen recompose. */
    fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    fun settleUntil(text: String) {
        // Up to 10 s: a loaded machine prepares a first run's data slowly.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (find(root, text) != null) return
            Thread.sleep(50)
        }
        assertTrue("'$text' shows; the screen shows ${shown()}", false)
    }

    fun shown(): List<String> = ArrayList<String>().also { texts(root, it) }

    /** performClick on the clickable view that holds the text (or, for an icon button, is labelled by it). */
    fun click(text: String) {
        var view: View? = find(root, text) ?: all(root).firstOrNull { it.isShown && it.contentDescription?.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        assertTrue("'$text' is clickable; the screen shows ${shown()}", view != null)
        view!!.performClick()
    }

    /**
     * performClick on the shown view labelled by the description (an icon button), not by a text: a
     * clickable one so labelled, else the clickable parent of the first one so labelled.
     */
    fun clickDescribed(description: String) {
        val labelled = all(root).filter { it.isShown && it.contentDescription?.toString() == description }
        var view: View? = labelled.firstOrNull { it.isClickable } ?: labelled.firstOrNull()
        while (view != null && !view.isClickable) view = view.parent as? View
        assertTrue("'$description' describes a clickable view; the screen shows ${shown()}", view != null)
        view!!.performClick()
    }

    /** performClick on the last shown text's clickable view (a dialog's or bottom button that repeats a title). */
    fun clickLast(text: String) {
        var view: View? = all(root).lastOrNull { it.isShown && it is TextView && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        assertTrue("'$text' is clickable; the screen shows ${shown()}", view != null)
        view!!.performClick()
    }

    /** The list switcher's edit buttons in its edit mode, one a list, in the order shown. */
    fun listEditButtons(): List<View> = all(root).filter { it.isShown && it.contentDescription?.toString() == "Edit list" }.mapNotNull { label ->
        var view: View? = label
        while (view != null && !view.isClickable) view = view.parent as? View
        view
    }.distinct()

    /** Settles until [done] holds; fails with [what] after sixty settles. */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(60) {
            if (done()) return
            settle()
        }
        assertTrue(what, false)
    }

    /** A new start of this install (a new process over the same files): the application started again, then its activity. */
    fun newStart(): View {
        KoinAppBase.endApp()
        RuntimeEnvironment.getApplication().onCreate()
        return start()
    }

    /** Another install on this machine: the first one's data gone, the application started again. */
    fun secondInstall() {
        KoinAppBase.endApp()
        val app = RuntimeEnvironment.getApplication()
        for (name in app.databaseList()) app.deleteDatabase(name)
        File(app.applicationInfo.dataDir).listFiles()?.forEach { it.deleteRecursively() }
        app.onCreate()
    }

    /** The system back as the activity gets it (onBackPressed), then a settle. */
    fun back() {
        var context = root.findViewById<View>(android.R.id.content)!!.context
        while (context !is Activity) context = (context as ContextWrapper).baseContext
        @Suppress("DEPRECATION")
        (context as Activity).onBackPressed()
        settle()
    }

    fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    fun edits(): List<EditText> = all(root).filterIsInstance<EditText>().filter { it.visibility == View.VISIBLE }

    fun all(view: View, out: MutableList<View> = ArrayList()): List<View> {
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
