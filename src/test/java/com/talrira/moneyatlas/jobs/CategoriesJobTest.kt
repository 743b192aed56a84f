package com.talrira.moneyatlas.jobs

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.NodeLayout
import app.finance2.EntryDirection
import app.finance2.Transaction
import app.gestures.CardGestureHandler
import app.sync2.CategoryRepository
import app.sync2.EmojiColorRepository
import app.sync2.FinancialListRepository
import app.sync2.TransactionRepository
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The categories of a signed-in user's list, from home through the settings: a category added
 * with its name and the emoji its name finds (its colour the emoji's), one renamed, a blank name
 * not saved (a blank new card is dropped on back), one deleted after its dialog, one moved down
 * by the card's drag, and one still used by a transaction kept with the screen's message; each
 * change saved in the list's categories and offered by the transaction editor.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesJobTest : JobScreen() {
    @After
    fun stop() = stopAll()

    /** The program's pointer handler of the card that shows name: a tap opens it, a drag moves it. */
    private fun card(name: String): CardGestureHandler {
        var view: View? = all(root).first { it is EditText && it.isShown && it.text.toString() == name }
        while (view != null) {
            if (view is NodeLayout) for (element in view.node.modifier.elements()) {
                if (element is ModifierElement && element.kind == "pointerInput" && element.args[1] is CardGestureHandler) {
                    return element.args[1] as CardGestureHandler
                }
            }
            view = view.parent as? View
        }
        throw AssertionError("no card shows '$name': ${shown()}")
    }

    /** The colours painted behind the last shown view of the text, innermost first. */
    private fun backgrounds(text: String): List<Any?> {
        val out = ArrayList<Any?>()
        var view: View? = all(root).last { it is TextView && it.isShown && it.text.toString() == text }
        while (view != null) {
            if (view is NodeLayout) for (element in view.node.modifier.elements()) {
                if (element is ModifierElement && element.kind == "background") out.add(element.args[0])
            }
            view = view.parent as? View
        }
        return out
    }

    private fun field(text: String): EditText = edits().first { it.text.toString() == text }

    private fun listId(): String = runBlocking { bound(FinancialListRepository::class.java).getLists().first().id }

    private fun names(): List<String> = runBlocking { bound(CategoryRepository::class.java).getCategories(listId())!!.map { it.name } }

    /** Whether the open card's save (its check button) can be pressed. */
    private fun saveEnabled(): Boolean {
        var view: View? = all(root).first { it.isShown && it.contentDescription?.toString() == "Save" }
        while (view != null && view != root) {
            if (view.isClickable) return true
            view = view.parent as? View
        }
        return false
    }

    private fun offset(y: Float) = geometry.Offset(java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    @Test
    fun categoriesAreAddedRenamedDeletedAndMoved() {
        startAtHome("dana@example.com")
        click("Settings")
        settleUntil("Edit categories")
        click("Edit categories")
        settleUntil("Groceries")

        // Added: the add button opens a new card at the top; the typed name finds its emoji among
        // the card's recommendations, and the saved category comes first with both.
        click("Add category")
        settleUntil("Category name")
        // The card's emoji picker (its text-less button after the name) finds an emoji by its name and by an alias.
        val name = field("")
        all(root).filter { it.isShown && it.isClickable }.let { views -> views.drop(views.indexOf(name) + 1).first { it.contentDescription == null && all(it).none { v -> v is android.widget.TextView && v.text.isNotEmpty() } }.performClick() }
        settleUntil("Search emoji")
        edits().last().setText("studio microphone")
        settleUntil("\uD83C\uDF99\uFE0F")
        edits().last().setText("treble-clef")
        settleUntil("\uD83C\uDFBC")
        assertTrue(find(root, "\uD83C\uDF99\uFE0F") == null)
        click("\uD83C\uDFBC")
        settle()
        field("").setText("Pizza")
        settleUntil("\uD83C\uDF55")
        click("\uD83C\uDF55")
        settle()
        click("Save")
        settle()
        val added = runBlocking { bound(CategoryRepository::class.java).getCategories(listId())!!.first() }
        assertEquals("Pizza", added.name)
        assertEquals("\uD83C\uDF55", added.emoji)
        // Its colour is the emoji's (a category keeps none of its own): the card paints the emoji on it.
        val colour = runBlocking { bound(EmojiColorRepository::class.java).getColor("\uD83C\uDF55") }
        assertEquals(p1.c0_2.c(colour), backgrounds("\uD83C\uDF55").first())

        // Renamed: a tap opens the card, the new name is saved in its place.
        card("Groceries").tap()
        settle()
        field("Groceries").setText("Food")
        settle()
        click("Save")
        settle()
        assertEquals(1, names().indexOf("Food"))
        assertFalse(names().contains("Groceries"))

        // A blank name cannot be saved; the open card's close asks before it deletes.
        card("Bills").tap()
        settle()
        field("Bills").setText(" ")
        settle()
        assertFalse(saveEnabled())
        assertTrue(names().contains("Bills"))
        click("Close")
        settleUntil("Delete Bills?")
        click("Delete")
        settle()
        assertFalse(names().contains("Bills"))

        // A new card left without a name is not kept: back (after the title's focus) closes it unsaved.
        val kept = names()
        click("Add category")
        settleUntil("Category name")
        back()
        if (find(root, "Category name") != null) back()
        assertTrue(find(root, "Category name") == null && find(root, "Family support") != null)
        assertEquals(kept, names())

        // Moved: the card lifted and dragged down past three others is saved in its new place.
        val before = names()
        val moved = card("Eating out")
        moved.dragStart(offset(1f))
        repeat(3) {
            moved.dragBy(offset(60f))
            settle()
        }
        moved.dragEnd()
        settle()
        val after = names()
        assertEquals(before.indexOf("Eating out") + 3, after.indexOf("Eating out"))
        assertEquals(before.toSet(), after.toSet())

        // A category that a transaction uses is kept, and the screen says why.
        val transport = runBlocking { bound(CategoryRepository::class.java).getCategories(listId())!!.first { it.name == "Transport" } }
        runBlocking {
            bound(TransactionRepository::class.java).updateTransactions(listOf(Transaction("t1", listId(), "Bus", 300, Clock.System.now(),
                transport.id, EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>())))
        }
        card("Transport").tap()
        settle()
        click("Close")
        settleUntil("Delete Transport?")
        click("Delete")
        settle()
        assertTrue(shown().toString(), shown().any { it.startsWith("This category is used by") })
        assertTrue(names().contains("Transport"))

        // Back on home, the transaction editor offers the categories as they are now.
        for (i in 0 until 5) {
            if (find(root, "Edit categories") != null) break
            back()
        }
        back()
        click("Add")
        settleUntil("Pizza")
        assertTrue(find(root, "Food") != null)
        assertTrue(find(root, "Groceries") == null && find(root, "Bills") == null)
    }
}
