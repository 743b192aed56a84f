package app.balance

import app.core.z0_2
import app.transactions.query.TagMatch
import app.transactions.query.TransactionExtensionMatch
import app.transactions.query.TransactionFilter
import kotlin.time.Instant

/**
 * Writes a transaction filter as the WHERE clause of a query over `transactions`, with one `?`
 * per value, appending the values to bind in order.
 */
object TransactionFilterSql {
    /**
     * Always opens the clause with the list condition, so a caller may go on with " AND ...".
     */
    @JvmStatic
    fun appendWhere(sql: StringBuilder, filter: TransactionFilter, args: MutableList<Any?>) {
        sql.append(" WHERE transactions.list_id = ?")
        args.add(filter.listId)
        filter.textQuery?.let { text ->
            // Matches the text anywhere in the description or the note; % and _ match themselves.
            val pattern = "%" + text.trim().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"
            sql.append(" AND (transactions.description LIKE ? ESCAPE '\\' OR transactions.note LIKE ? ESCAPE '\\')")
            args.add(pattern)
            args.add(pattern)
        }
        filter.categoryId?.let { categoryId ->
            sql.append(" AND transactions.category_id = ?")
            args.add(categoryId)
        }
        filter.direction?.let { direction ->
            sql.append(" AND transactions.direction = ?")
            args.add(z0_2.t(direction))
        }
        val tagIds = filter.tagIds.toList()
        if (tagIds.isNotEmpty()) {
            val placeholders = tagIds.joinToString(",") { "?" }
            when (filter.tagMatch) {
                // At least one of the tags.
                TagMatch.Any ->
                    sql.append(" AND EXISTS (SELECT 1 FROM transaction_tags WHERE transaction_tags.transaction_id = transactions.id AND transaction_tags.tag_id IN ($placeholders))")
                // Every one of the tags.
                TagMatch.All ->
                    sql.append(" AND (SELECT COUNT(DISTINCT transaction_tags.tag_id) FROM transaction_tags WHERE transaction_tags.transaction_id = transactions.id AND transaction_tags.tag_id IN ($placeholders)) = ${tagIds.size}")
            }
            args.addAll(tagIds)
        }
        filter.occurredFromInclusive?.let { from ->
            sql.append(" AND (transactions.occurred_at_epoch_seconds > ? OR (transactions.occurred_at_epoch_seconds = ? AND transactions.occurred_at_nanoseconds >= ?))")
            addInstant(args, from)
        }
        filter.occurredBeforeExclusive?.let { before ->
            sql.append(" AND (transactions.occurred_at_epoch_seconds < ? OR (transactions.occurred_at_epoch_seconds = ? AND transactions.occurred_at_nanoseconds < ?))")
            addInstant(args, before)
        }
        for (extension in filter.extensions) {
            val match = extension as TransactionExtensionMatch
            sql.append(" AND EXISTS (SELECT 1 FROM transaction_extensions WHERE transaction_extensions.transaction_id = transactions.id AND transaction_extensions.`key` = ? AND transaction_extensions.value = ?)")
            args.add(match.key)
            args.add(match.value)
        }
    }

    private fun addInstant(args: MutableList<Any?>, instant: Instant) {
        args.add(instant.epochSeconds)
        args.add(instant.epochSeconds)
        args.add(instant.nanosecondsOfSecond.toLong())
    }
}
