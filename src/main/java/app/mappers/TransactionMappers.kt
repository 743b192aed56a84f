/*
 * Turns a stored transaction row, with its tag and extension rows, into the app's Transaction
 * model.
 */
@file:JvmName("TransactionMappers")

package app.mappers

import app.data.sync.TransactionWithTags
import app.finance2.EntryDirection
import app.finance2.Transaction
import kotlin.time.Instant

/** The stored transaction row with its tags and extensions as the app's transaction model. */
fun TransactionWithTags.toTransaction(): Transaction {
    val row = transaction
    // The stored direction matches an enum name ignoring case; no match makes first throw.
    // Repeated tag ids collapse, keeping first order, and a repeated extension key keeps its last
    // value.
    return Transaction(
        row.id,
        row.listId,
        row.description,
        row.amountInSmallestUnit,
        Instant.fromEpochSeconds(row.occurredAtEpochSeconds, row.occurredAtNanoseconds),
        row.categoryId,
        EntryDirection.entries.first { it.name.equals(row.direction, ignoreCase = true) },
        row.creationSequence,
        tags.mapTo(LinkedHashSet()) { it.tagId },
        row.note,
        extensions.associate { it.key to it.value },
    )
}
