package app.balance

import app.data.sync.TagEntity
import kotlinx.coroutines.flow.Flow

/**
 * The type MoneyAtlasDatabase.tagDao() returns: the queries on the tags table. Its implementation
 * is DatabaseStatementHolder.
 */
interface DatabaseHandle {
    /** Deletes the tag with this id (its transaction_tags rows go with it). */
    suspend fun resetDebts(tagId: String)

    /** The tags of one list, by name. */
    suspend fun tagsForList(listId: String): List<TagEntity>

    suspend fun tagById(tagId: String): TagEntity?

    /** The tags of one list, by name, again after each write to the tags table. */
    fun observeTagsForList(listId: String): Flow<List<TagEntity>>

    /** Inserts the tag, or updates the stored one with its id. */
    suspend fun insert(tag: TagEntity)
}
