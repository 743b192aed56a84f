/*
 * Reads, watches, deletes and saves categories by passing query objects to CommonUtils connection
 * helpers over the injected NameUniquenessCheck, which each method casts to SyncRepository to
 * reach its database. The companion observeCategories watches the "categories" table through
 * Analytics, routes it through a case-0 FlowCaseRouter and converts it with CoroutineUtils.toFlow.
 * The extension at the end turns that into a typed kotlinx Flow. Blank list ids are logged and
 * answered with null instead of an exception.
 */
package app.sync2

import app.balance.ActionHandler
import app.balance.NameUniquenessCheck
import app.balance.SyncRepository
import app.compose.CategoryActions
import app.core.CommonUtils
import app.core.ComposeHelpers
import app.core.SharedUtils
import app.coroutine2.CoroutineUtils
import app.coroutine2.Flow
import app.data.sync.CategoryEntity
import app.domain.exceptions.NotFoundException
import app.finance2.Category
import app.sync.SuspendBlock
import app.ui3.DatabaseQuery
import collections.CollectionUtils
import dbflow.Analytics
import fileio.ErrorLog
import text.StringUtils

class CategoryRepository {
    /**
     * Must be assigned before any call; after the no-argument constructor, access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: NameUniquenessCheck

    constructor()

    /** As the dependency wiring makes it: over the category DAO. */
    constructor(database: NameUniquenessCheck) {
        this.database = database
    }

    companion object {
        @JvmStatic
        fun observeCategories(repo: CategoryRepository, listId: String): Flow? {
            if (!StringUtils.isBlank(listId)) {
                val source = Analytics.observe(
                    (repo.database as SyncRepository).database,
                    arrayOf("categories"),
                    DatabaseQuery(4, listId, null)
                )
                // Case 0 makes the router collect its upstream through SuspendStep(12, collector).
                val router = FlowCaseRouter(0)
                // The router's upstream is lateinit, so it is set here before toFlow can collect
                // it.
                router.upstream = source
                return CoroutineUtils.toFlow(router)
            }
            ErrorLog.log("Category list ID cannot be blank.")
            return null
        }
    }

    suspend fun deleteCategory(id: String) {
        val existed = CommonUtils.useConnectionInTransaction(
            (database as SyncRepository).database,
            SuspendBlock(database as SyncRepository, id, null, 14)
        ) as Boolean
        // A false result from the transaction block becomes a NotFoundException for the caller.
        if (!existed) {
            throw NotFoundException(strings.StringUtils.join("Category ", id, " still has transactions."))
        }
    }

    suspend fun getCategories(listId: String): List<Category>? {
        if (StringUtils.isBlank(listId)) {
            ErrorLog.log("Category list ID cannot be blank.")
            return null
        }
        val rows = CommonUtils.useConnectionWithFlags(
            (database as SyncRepository).database,
            DatabaseQuery(5, listId, null),
            true,
            false
        ) as Iterable<CategoryEntity>
        // Rows are mapped one by one, in the order the query returns them.
        val result = ArrayList<Category>(CollectionUtils.sizeOrDefault(rows, 10))
        for (row in rows) {
            result.add(row.toCategory())
        }
        return result
    }

    suspend fun getCategory(id: String): Category? {
        val entity = CommonUtils.useConnectionWithFlags(
            (database as SyncRepository).database,
            CategoryActions(28, id),
            true,
            false
        ) as CategoryEntity?
        return if (entity != null) entity.toCategory() else null
    }

    /**
     * Returns null without writing when the batch is rejected, and Unit after a write.
     */
    suspend fun saveCategoryOrder(list: List<Category>): Unit? {
        if (list.isEmpty()) {
            ErrorLog.log("Category batch cannot be empty.")
            return null
        }
        val deduped = ArrayList<Category>()
        val seenIds = HashSet<String>()
        // HashSet.add is false for a repeated id, so ids a, b, a leave two entries against three
        // and the batch is refused.
        list.forEach { if (seenIds.add(it.id)) deduped.add(it) }
        if (deduped.size != list.size) {
            ErrorLog.log("Category batch IDs must be unique.")
            return null
        }

        val perList = LinkedHashMap<String, ArrayList<Category>>()
        // Groups keep the order in which each listId first appears.
        list.forEach { perList.getOrPut(it.listId) { ArrayList() }.add(it) }
        perList.values.forEach { group ->
            val deduped2 = ArrayList<Category>()
            val seen2 = HashSet<Int>()
            // Display orders only clash within one list: order 1 in lists L and M passes, but
            // twice in L is refused.
            group.forEach { if (seen2.add(it.displayOrder)) deduped2.add(it) }
            if (deduped2.size != group.size) {
                ErrorLog.log("Category display orders must be unique within each financial list.")
                return null
            }
        }

        val repo = database as SyncRepository
        val entities = ArrayList<CategoryEntity>(CollectionUtils.sizeOrDefault(list, 10))
        list.forEach { entity ->
            entities.add(
                CategoryEntity(
                    entity.displayOrder,
                    entity.id,
                    entity.listId,
                    entity.name,
                    entity.emoji,
                    ComposeHelpers.typeLabel(entity.direction)
                )
            )
        }
        // Unlike the reads, this passes false, true as flags, and its result is ignored.
        CommonUtils.useConnectionWithFlags(
            repo.database,
            ActionHandler(1, repo, entities),
            false,
            true
        )
        return Unit
    }
}

/**
 * The list's categories as a flow of lists (CategoryRepository.observeCategories' query); a blank
 * list id, which that query refuses, gives one empty list.
 */
@Suppress("UNCHECKED_CAST")
fun CategoryRepository.observeCategories(listId: String): kotlinx.coroutines.flow.Flow<List<Category>> {
    // A blank id makes the companion return null, replaced here by a flow of one empty list.
    val source: kotlinx.coroutines.flow.Flow<Any?> = CategoryRepository.observeCategories(this, listId)
        ?: kotlinx.coroutines.flow.flowOf(emptyList<Category>())
    // Each emission is cast unchecked, so a value that is not a list fails only when collected.
    return kotlinx.coroutines.flow.flow { source.collect { emit(it as List<Category>) } }
}
