package app.report

import androidx.lifecycle.ViewModel
import app.data.sync.TagEntity
import app.sync2.SettingsRepository
import app.sync2.TagRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Creates, removes and renames the tags of a tag list, one change at a time.
 */
class WorkTagViewModel(
    private val database: TagRepository,
    private val settingsRepository: SettingsRepository,
    private val idGenerator: () -> String,
    private val state: Any,
) : ViewModel() {

    // Serializes all tag changes made through this view model
    private val transactionRunner = Mutex()

    /** The settings, whose selected list the tag editor shows (DebtRefreshTask kind 13). */
    val repository: SettingsRepository get() = settingsRepository

    /** The tags' store, as the tag editor's flow reads a list's tags. */
    val tagRepository: TagRepository get() = database

    /** The tag editor's store (ObjectFactory 19), built on first read over this view model. */
    @JvmField
    val tagState: Lazy<Any?> = lazy { app.loader.ObjectFactory(19).also { it.target = this }.produce() }

    /**
     * Inserts a new tag with a generated identifier into the given tag list.
     */
    suspend fun insertTag(listId: String, name: String) {
        // Each change holds the lock for its whole run, so the read and write in removeTag and
        // replaceTag cannot interleave with another change made here. The lock is released even if
        // a check throws.
        transactionRunner.withLock {
            // The identifier is drawn before any check, so a call rejected for a blank list ID or
            // name still uses up one generated value.
            val resultAlpha = idGenerator()

            if (resultAlpha.isBlank()) {
                throw IllegalArgumentException("Tag ID cannot be blank.")
            }
            if (listId.isBlank()) {
                throw IllegalArgumentException("Tag list ID cannot be blank.")
            }
            if (name.isBlank()) {
                throw IllegalArgumentException("Tag name cannot be blank.")
            }

            database.tagDao.insert(TagEntity(resultAlpha, listId, name))
        }
    }

    /**
     * Removes the tag with the given identifier if it belongs to the given tag list.
     */
    suspend fun removeTag(listId: String, id: String) {
        transactionRunner.withLock {
            val resultAlpha = database.getTag(id)

            // Only remove the tag if it belongs to the same tag list
            if (resultAlpha != null && resultAlpha.listId == listId) {
                database.clearTags(id)
            }
        }
    }

    /**
     * Renames the tag with the given identifier if it belongs to the given tag list.
     */
    suspend fun replaceTag(listId: String, id: String, name: String) {
        transactionRunner.withLock {
            // A missing tag, or one from another list, is ignored without error.
            val resultAlpha = database.getTag(id)

            // Only update the tag if the tag list identifiers are equal
            if (resultAlpha != null && resultAlpha.listId == listId) {
                val tagId = resultAlpha.id
                val tagListId = resultAlpha.listId

                // These check the stored values, not the arguments.
                if (tagId.isBlank()) {
                    throw IllegalArgumentException("Tag ID cannot be blank.")
                }
                if (tagListId.isBlank()) {
                    throw IllegalArgumentException("Tag list ID cannot be blank.")
                }
                if (name.isBlank()) {
                    throw IllegalArgumentException("Tag name cannot be blank.")
                }

                // Writes a whole entity carrying the stored ID and list ID, so only the name
                // differs from the stored tag.
                database.tagDao.insert(TagEntity(tagId, tagListId, name))
            }
        }
    }
}
