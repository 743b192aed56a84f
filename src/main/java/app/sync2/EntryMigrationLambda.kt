/*
 * Tells each listener about the change from previous to key along with values, then stores key
 * together with its tags. Each Tag becomes a TagEntity of id, listId and name, and the transaction
 * and its tags go to the database in a single insert call.
 */
package app.sync2

import app.core.CommonUtils
import app.data.sync.TagEntity
import app.finance2.Tag
import app.finance2.Transaction

class EntryMigrationLambda(
    private val target: TransactionRepository,
    private val key: Transaction,
    private val items: List<Tag>,
    private val previous: Transaction,
    private val values: Map<String, Any>
) {
    suspend operator fun invoke(): Any? {
        for (listener in target.listeners) {
            listener.onChanged(previous, key, values)
        }

        val store = target.database
        val entity = with(target) { key.toEntityWithTags() }
        val converted = ArrayList<TagEntity>(items.size)
        for (tag in items) {
            converted.add(TagEntity(tag.id, tag.listId, tag.name))
        }
        store.insertTransactionWithTags(entity, converted)
        return Unit
    }
}
