package com.talrira.moneyatlas.jobs

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleRegistry
import app.nav.TransactionEditorRoute
import app.sync2.FinancialListRepository
import app.sync2.TagRepository
import kotlinx.coroutines.runBlocking
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The tags of the user's list, as the program joins them: from home, settings' tag entry opens the
 * tag screen, where tags are added, renamed and deleted; an empty name is refused; the transaction
 * editor then offers the tags as they are.
 */
@RunWith(RobolectricTestRunner::class)
class TagsJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    @Test
    fun tagsAreAddedRenamedAndDeletedAndTheEditorOffersThem() {
        startAtHome("ana@example.com")
        tapDescribed("Settings")
        settle()
        click("Edit tags")
        settleUntil("Add tag")

        add("Travel")
        add("Food")
        assertEquals(listOf("Food", "Travel"), names())
        // A blank name is refused: nothing is added.
        add("   ")
        assertEquals(listOf("Food", "Travel"), names())

        // A tap on a tag shows its actions; editing renames it.
        click("Travel")
        frames()
        tapDescribed("Edit tags")
        frames()
        val field = edits().first { it.text.toString() == "Travel" }
        field.setText("Trips")
        settle()
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        frames()
        settleUntil("Trips")
        assertEquals(listOf("Food", "Trips"), names())

        // An emptied name keeps the tag's name.
        click("Trips")
        frames()
        tapDescribed("Edit tags")
        frames()
        val emptied = edits().first { it.text.toString() == "Trips" }
        emptied.setText("")
        settle()
        emptied.onEditorAction(EditorInfo.IME_ACTION_DONE)
        frames()
        assertEquals(listOf("Food", "Trips"), names())

        // Deleting asks first; the tag goes once confirmed.
        click("Food")
        frames()
        tapDescribed("Delete")
        settleUntil("Delete tag?")
        click("Delete")
        frames()
        assertEquals(listOf("Trips"), names())
        assertTrue(find(root, "Food") == null)
        settleUntil("Trips")

        // The editor offers the list's tags as they are now.
        back()
        settleUntil("Edit categories")
        back()
        settleUntil("My wallet")
        // Home has no add button yet: the editor's route is opened on the program's nav controller.
        navController().navigate(TransactionEditorRoute())
        settleUntil("Save")
        edits()[0].setText("Taxi")
        settle()
        tapDescribed("Add tag")
        settleUntil("#Trips")
        assertTrue(find(root, "#Food") == null && find(root, "#Travel") == null)
    }

    private fun back() {
        val activity = root.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0).context as android.app.Activity }
        activity.onBackPressed()
        frames()
    }

    private fun add(name: String) {
        edits().last().setText(name)
        settle()
        click("Add tag")
        frames()
    }

    /** Lets the fake clock move on, so that frames and the list's removal delay pass. */
    private fun frames() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            settle()
        }
    }

    private fun names(): List<String> = runBlocking {
        val repository = bound(TagRepository::class.java)
        val listId = bound(FinancialListRepository::class.java).getLists().single().id
        repository.getTags(listId).map { it.name }.sorted()
    }

    /** The nav host's controller: it follows the activity's lifecycle (NavigationController.setLifecycleOwner). */
    private fun navController(): NavigationController {
        val lifecycle = (root.findViewById<View>(android.R.id.content)!!.context as androidx.lifecycle.LifecycleOwner).lifecycle
        val field = LifecycleRegistry::class.java.getDeclaredField("observers").also { it.isAccessible = true }
        for (observer in (field.get(lifecycle) as Map<*, *>).keys) {
            for (f in observer!!.javaClass.declaredFields) {
                f.isAccessible = true
                (f.get(observer) as? NavigationController)?.let { return it }
            }
        }
        throw AssertionError("no navigation controller follows the activity")
    }

    /** performClick on the visible view labelled description (an icon button). */
    private fun tapDescribed(description: String) {
        val view = all(root).firstOrNull { it.isShown && it.isClickable && it.contentDescription?.toString() == description }
        assertTrue("'$description' is shown; the screen shows ${shown()}", view != null)
        view!!.performClick()
    }
}
