/*
 * Deletes list data and outbox entries through the dao, with one closing dao call after each
 * chunked pass.
 */
package app.sync3

import app.model.SyncStamp
import app.session.LocalChange

// Ids are processed in chunks of 900 per IN (...) statement
private suspend fun SyncRepository.deleteListsInChunks(ids: Set<Long>) {
    // Runs once before any chunk, so it still happens when ids is empty.
    dao.clearAll()
    ids.toList().chunked(900).forEach { chunk ->
        dao.deleteOutboxByListIds(chunk)
        dao.clearCollection(chunk)
        dao.deleteListMembers(chunk)
    }
    dao.cleanup()
}

private suspend fun SyncRepository.deleteOutboxByIds(rows: List<LocalChange>, since: SyncStamp) {
    // With 1,801 rows this makes three deleteOutboxEntries calls, of 900, 900 and 1 ids.
    collectOutboxIds(rows).chunked(900).forEach { chunk ->
        dao.deleteOutboxEntries(chunk)
    }
    dao.lookupByName(since.toString())
}

private fun SyncRepository.collectOutboxIds(rows: Iterable<LocalChange>): List<Long> {
    val list = ArrayList<Long>(rows.count())
    rows.forEach { list.add(it.id) }
    return list
}
