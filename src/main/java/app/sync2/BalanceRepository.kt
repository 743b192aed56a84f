/*
 * Reads tags through a DatabaseHandle and converts each stored entity into a Tag made from its id,
 * list id and name. It can return them as a one-off list or as a Flow that follows the stored
 * list.
 */
package app.sync2

import app.balance.DatabaseHandle
import app.finance2.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class TagRepository() {
    constructor(database: DatabaseHandle) : this() {
        this.database = database
    }

    /** The tag DAO, for the writes that callers make on it directly. */
    val tagDao: DatabaseHandle
        get() = database

    /**
     * The secondary constructor sets this. After the no-argument constructor a caller must assign
     * it, or any method or tagDao throws UninitializedPropertyAccessException.
     */
    lateinit var database: DatabaseHandle

    suspend fun clearTags(tagId: String) {
        database.resetDebts(tagId)
    }

    suspend fun getTags(listId: String): List<Tag> {
        // Empty or whitespace-only IDs fail with IllegalArgumentException before any query runs.
        require(!listId.isBlank()) { "Tag list ID cannot be blank." }
        return database
            .tagsForList(listId)
            .map { Tag(it.id, it.listId, it.name) }
    }

    suspend fun getTag(tagId: String): Tag? {
        val entity = database.tagById(tagId)
        return entity?.let {
            Tag(it.id, it.listId, it.name)
        }
    }

    fun observe(listId: String): Flow<List<Tag>> {
        require(!listId.isBlank()) { "Tag list ID cannot be blank." }
        // Collectors get a new list only when it differs by equals from the previous emission.
        return database
            .observeTagsForList(listId)
            .map { tags -> tags.map { Tag(it.id, it.listId, it.name) } }
            .distinctUntilChanged()
    }
}
