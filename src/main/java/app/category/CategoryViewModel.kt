/*
 * Backs a category management screen: it streams a list's categories, pairs suggested emojis with
 * their stored colours, and creates, edits, deletes and reorders categories. Every lateinit field
 * must be assigned before any method uses it. deleteCategory, addCategory and reorderCategories
 * each hold the shared mutex from reading the stored categories until their write finishes, so
 * these three never interleave. Edits, inserts and reorders are all written through
 * saveCategoryOrder.
 */
package app.category

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.domain.exceptions.NotFoundException
import app.finance2.Category
import app.finance2.EntryDirection
import app.resources.ResourceProvider
import app.sync2.CategoryRepository
import app.sync2.EmojiColorRepository
import app.sync2.SettingsRepository
import app.uimodel.CategoryEmojiUiModel
import app.coroutine2.DispatchingFlowCollector
import app.coroutine2.SwitchingSuspendFunction
import app.sync2.observeCategories
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CategoryViewModel : ViewModel() {

    lateinit var scope: ResourceProvider
    /**
     * Its financialListId, when non-null, takes priority over the list selected in settings in
     * observeSource.
     */
    lateinit var categoryStore: CategoryManagementArgs
    lateinit var categoryDao: CategoryRepository
    lateinit var countDao: EmojiColorRepository
    lateinit var listDao: SettingsRepository
    /**
     * Shared by the delete, add and reorder paths so that each read-then-write sequence runs
     * alone.
     */
    lateinit var mutex: Mutex

    /** Draws the id of a category the management screen starts creating (GlyphSearchModel.addNewItem). */
    @JvmField
    var idGenerator: () -> String = { java.util.UUID.randomUUID().toString() }
    @JvmField
    var pendingToken: Any? = lazy(app.loader.ObjectFactory(21).also { it.target = this })

    /**
     * The management screen's source (androidx.room.z0_2 kind 13): the route's list, else the list
     * the settings select, with its categories and their emoji colours (DispatchingFlowCollector
     * kind 2); a newer list id replaces the categories of the one before.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observeSource(): Flow<Any?> {
        // A fixed id gives a one-value flow. Otherwise the settings-derived stream is
        // deduplicated, so repeating the same id does not restart the category collection below.
        val listIds: Flow<Any?> = categoryStore.financialListId?.let { flowOf(it) }
            ?: SwitchingSuspendFunction(11).also { it.delegate = listDao.observeSettings() }.distinctUntilChanged()
        return listIds.flatMapLatest { listId ->
            flow {
                // With no list selected there is no category to show.
                if (listId != null) {
                    // The collector receives this view model, the inner flow collector and the
                    // list id. Collection lasts until the categories stream ends or a newer list
                    // id cancels it.
                    categoryDao.observeCategories(listId as String).collect(DispatchingFlowCollector(2).also {
                        it.captured0 = this@CategoryViewModel
                        it.captured1 = this
                        it.captured2 = listId
                    })
                }
            }
        }
    }

    /**
     * Returns true when the category is already absent or was deleted, and false when the delete
     * throws NotFoundException. A category from another list throws IllegalArgumentException, and
     * withLock still releases the mutex.
     */
    suspend fun deleteCategory(listId: String, categoryId: String): Boolean = mutex.withLock {
        val category = categoryDao.getCategory(categoryId)
            ?: return@withLock true
        require(category.listId == listId) {
            "The category does not belong to the selected financial list."
        }
        try {
            categoryDao.deleteCategory(categoryId)
            true
        } catch (_: NotFoundException) {
            false
        }
    }

    /**
     * Returns one entry per default emoji, in DEFAULT_EMOJIS order.
     */
    suspend fun getDefaultCategoryCounts() : List<CategoryEmojiUiModel> {
        return DEFAULT_EMOJIS.map{getCategoryCount(it)}
    }

    suspend fun getCategoryCounts(input: String) : List<CategoryEmojiUiModel> {
        // Keeps the recommender's order and pairs each result with its stored colour.
        return CategoryEmojiRecommender.recommendCategories(input, 3)
            .map{getCategoryCount(it)}
    }

    /**
     * Makes one getColor lookup per emoji, so a list of three costs three calls.
     */
    suspend fun getCategoryCount(emoji: String) = countDao
        .getColor(emoji)
        .let{
            CategoryEmojiUiModel(emoji, it)
        }

    suspend fun addCategory(
        listId: String,
        id: String,
        name: String,
        emoji: CategoryEmojiUiModel,
        incomeCategory: Boolean
    ) {
        val newDirection = if (incomeCategory) {
            EntryDirection.Income
        } else {
            EntryDirection.Expense
        }
        // Validation runs before locking, so bad input throws without touching the store. The name
        // is stored trimmed, for example "  Food " becomes "Food".
        val trimmed = name.trim()
        require(listId.isNotBlank()) { "Category list ID cannot be blank." }
        require(trimmed.isNotBlank()) { "Category name cannot be blank." }
        require(emoji.glyph.isNotBlank()) { "Category emoji cannot be blank." }

        mutex.withLock {
            val existingCategory = categoryDao.getCategory(id)
            // An existing id makes this an edit of that category rather than an insert.
            if (existingCategory != null) {
                require(existingCategory.listId == listId) {
                    "The category does not belong to the selected financial list."
                }
                Analytics.track(emoji.glyph)
                // Only the edited category is passed, so the other categories are not rewritten.
                categoryDao.saveCategoryOrder(listOf(Category.copy(existingCategory,
                    trimmed,
                    emoji.glyph,
                    newDirection, 0, 0x20
                )))
                // Returning from inside withLock still unlocks the mutex.
                return
            }

            // A null result counts as no categories, so the new one is saved alone at position 0.
            val existingCategories = categoryDao.getCategories(listId).orEmpty()
            // New category goes first, existing ones shift down by one
            categoryDao.saveCategoryOrder(buildList {
                Analytics.track(emoji.glyph)
                add(
                    Category(
                        id,
                        listId,
                        trimmed,
                        emoji.glyph,
                        newDirection,
                        0
                    )
                )
                // Indices follow getCategories' order. For example, [A, B] becomes new at 0, A at
                // 1 and B at 2.
                existingCategories.forEachIndexed { index, category ->
                    add(
                        Category.copy(category, null, null, null,
                            index + 1, 0x1c
                        )
                    )
                }
            })
        }
    }

    /** addCategory with the caller's own continuation, as the category save coroutine (androidx/lifecycle/i0_2.kt kind 13) calls it. */
    @Suppress("UNCHECKED_CAST")
    fun addCategory(listId: String, id: String, name: String, emoji: CategoryEmojiUiModel, incomeCategory: Boolean, completion: Any?): Any? =
        suspend { addCategory(listId, id, name, emoji, incomeCategory) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    /**
     * Throws if orderedIds repeats an id or names an id not in this list's current categories.
     * Categories left out of orderedIds keep their slots.
     */
    suspend fun reorderCategories(listId: String, orderedIds: ArrayList<String>) {
        mutex.withLock {
            val currentCategories = categoryDao.getCategories(listId).orEmpty()

            orderedIds.toSet().apply {
                require(
                    orderedIds.size == this.size
                ) { "Category order cannot repeat a category." }
            }.apply {
                // An id that was deleted or belongs to another list fails here, before anything is
                // written.
                val currentIds = currentCategories.associateBy { it.id }
                forEach { id ->
                    require(currentIds.containsKey(id)) {
                        "Category ownership changed while reordering."
                    }
                }
            }.takeIf {
                // With no current categories nothing is saved. This is reachable only when
                // orderedIds is empty, because any id would fail the check above.
                currentCategories.isNotEmpty()
            }?.let {
                // Reordered categories fill the positions the moved ones occupied before
                currentCategories
                    .mapIndexed{ index, value ->
                        index to value
                    }
                    .filter {
                        (_, category) -> category.id in it
                    }
                    .map { (index, _) -> index }
                    .let {
                        // Here `it` holds the slot indices of the moved categories. For current
                        // [A, B, C, D] and orderedIds [D, B], the slots are [1, 3], giving [A, D,
                        // C, B].
                        currentCategories
                            .toMutableList()
                            .apply {
                                // The i-th ordered id goes into the i-th slot, ascending. This
                                // matches because the set check guarantees one slot per id.
                                orderedIds.forEachIndexed{ index, value ->
                                    this[it[index]] = currentCategories
                                        .associateBy {
                                            it.id
                                        }.getValue(value)
                                }
                            }
                            .mapIndexed { index, category ->
                                Category.copy(category, null, null, null,
                                    index, 0x1c
                                )
                            }
                    }
                    .let {
                        // The whole list is saved, with positions renumbered 0 to n-1 in the new
                        // order.
                        categoryDao.saveCategoryOrder(it)
                    }


            }
        }
    }

    companion object {
        /**
         * These are the emojis getDefaultCategoryCounts offers before the user types anything, in
         * this order.
         */
        val DEFAULT_EMOJIS = listOf("🛒", "🍽\uFE0F", "🚗")

    }

}
