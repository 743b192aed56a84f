package app.category

import app.sync2.CategoryRepository
import app.sync2.FinancialListRepository
import com.talrira.moneyatlas.jobs.JobScreen
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the categories screen's saves rest on, over a signed-in user's own list: a partial
 * order moves only the listed categories among the places they held, and an order that names a
 * category of no list is refused before anything is saved.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryViewModelTest : JobScreen() {
    @After
    fun stop() = stopAll()

    @Test
    fun aPartialOrderFillsTheListedCategoriesPlacesAndAStrangeIdIsRefused() {
        startAtHome("finn@example.com")
        val repository = bound(CategoryRepository::class.java)
        val viewModel = CategoryViewModel().apply {
            categoryDao = repository
            mutex = Mutex()
        }
        runBlocking {
            val listId = bound(FinancialListRepository::class.java).getLists().first().id
            val before = repository.getCategories(listId)!!
            val (a, b, c, d) = before.take(4).map { it.id }

            viewModel.reorderCategories(listId, arrayListOf(d, b))
            val after = repository.getCategories(listId)!!.map { it.id }
            assertEquals(listOf(a, d, c, b), after.take(4))
            assertEquals(before.drop(4).map { it.id }, after.drop(4))

            assertThrows(IllegalArgumentException::class.java) {
                runBlocking { viewModel.reorderCategories(listId, arrayListOf(a, "no-such-category")) }
            }
            assertEquals(after, repository.getCategories(listId)!!.map { it.id })
        }
    }
}
