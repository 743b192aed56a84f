package app.session

import app.lists.SyncClient
import app.sync3.SyncRepository
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.Instant
import time.ClockSource

/**
 * One direction of the sync with the backend: kind 1 sends the local changes waiting in the outbox
 * (sync_push), kind 0 brings the remote rows changed since the stored cursors (sync_pull). The
 * sign-out manager runs the first before the second.
 */
class SyncEngine(val kind: Int) {
    lateinit var store: SyncRepository
    lateinit var remote: SyncClient
    lateinit var merger: Any
    lateinit var clock: ClockSource

    suspend fun sync() {
        if (kind == 1) push() else pull()
    }

    /** Sends the outbox; refused changes are dropped, lists the user lost are removed here. */
    private suspend fun push() {
        val changes: List<LocalChange> = store.observeOutbox().first()
        if (changes.isEmpty()) return
        val answer = remote.push(changes)
        for (refused in answer.refused) {
            println("Sync refused change ${(refused as RefusedChange).changeId}: ${refused.code} ${refused.message}")
        }
        // Every sent change has had its answer, so none of them stays in the outbox.
        store.removePushedChanges(changes.map { it.id })
        @Suppress("UNCHECKED_CAST")
        store.deleteLocalFinancialLists(answer.lostLists as Set<String>)
    }

    /** Pulls every table page by page, then applies the rows and the list members in one go. */
    private suspend fun pull() {
        val since = LinkedHashMap<SyncTable, Any?>(store.loadStoredSettings())
        var held: Set<String> = store.localFinancialListIds()
        val rows = LinkedHashMap<SyncTable, MutableList<JsonObject>>()
        val memberships = ArrayList<JsonObject>()
        var tables: Set<SyncTable>? = null
        while (true) {
            val page = remote.pull(PullRequest(since, held, null, tables, LinkedHashMap<SyncTable, Any?>()))
            @Suppress("UNCHECKED_CAST")
            for ((table, tableRows) in page.rows as Map<SyncTable, List<JsonObject>>) {
                rows.getOrPut(table) { ArrayList() } += tableRows
                // The next page of this table starts after its last row.
                tableRows.lastOrNull()?.updatedAt()?.let { since[table] = it }
            }
            // Lists joined since the last sync come whole in the first page; later pages go on
            // from the cursors, so they count as held from here.
            @Suppress("UNCHECKED_CAST")
            (page.joined as Set<String>?)?.let { held = held + it }
            page.memberships?.let {
                memberships.clear()
                @Suppress("UNCHECKED_CAST")
                memberships += it as List<JsonObject>
            }
            @Suppress("UNCHECKED_CAST")
            val more = page.more as Set<SyncTable>
            if (more.isEmpty()) break
            tables = more
        }
        val pulled = rows.filterValues { it.isNotEmpty() }
        if (pulled.isNotEmpty()) {
            val deleted = pulled.mapValues { (_, tableRows) -> tableRows.filter { it.isDeleted() } }
            // The cursor is the earliest of the tables' last rows, so no table skips a row that
            // changed while the pages were read; rows seen twice are written again unchanged.
            val cursor = pulled.values.mapNotNull { it.last().updatedAt() }.minOrNull() ?: clock.now()
            store.applyChanges(pulled, emptyMap(), deleted, cursor)
        }
        store.mergeListMembers(memberships, memberships)
    }

    private fun JsonObject.updatedAt(): Instant? = get("updated_at")?.jsonPrimitive?.contentOrNull?.let { Instant.parse(it) }

    private fun JsonObject.isDeleted(): Boolean = get("deleted")?.jsonPrimitive?.booleanOrNull == true
}
