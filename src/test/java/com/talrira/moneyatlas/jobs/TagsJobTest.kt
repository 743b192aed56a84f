package com.talrira.moneyatlas.jobs

import android.os.Looper
import android.view.inputmethod.EditorInfo
import app.sync2.FinancialListRepository
import app.sync2.TagRepository
import kotlinx.coroutines.runBlocking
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
        clickDescribed("Settings")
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
        clickDescribed("Edit tags")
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
        clickDescribed("Edit tags")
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
        clickDescribed("Delete")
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
        // Home's add button opens the editor.
        click("Add")
        settleUntil("Save")
        edits()[0].setText("Taxi")
        settle()
        clickDescribed("Add tag")
        settleUntil("#Trips")
        assertTrue(find(root, "#Food") == null && find(root, "#Travel") == null)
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
}
