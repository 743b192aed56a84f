package app.lists

import kotlin.time.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.core.selectRows
import ra.Database
import app.balance.stringField

/**
 * Loads lists by id and copies the member-specific columns of each list's
 * membership row onto the list row; the merged row takes the later of both
 * update times.
 */
class ListSync : LoadingStatus {
    lateinit var client: Database

    override suspend fun loadingStatusQ(listIds: Set<String>): List<Map<String, Any?>> = sync(listIds)

    suspend fun sync(ids: Set<String>): List<JsonObject> {
        if (ids.isEmpty()) {
            return emptyList()
        }
        // Queries are split into chunks of 100 ids
        val members = ArrayList<JsonObject>()
        // For example, 250 ids give three queries of 100, 100 and 50 ids.
        for (chunk in ids.chunked(100)) {
            members += client.selectRows("list_members", listOf("list_id"), "*") { isIn("list_id", chunk) }
        }
        // If several membership rows share a list_id, only the last one is kept.
        val membersByList = members.associateBy { it.stringField("list_id") }
        val lists = ArrayList<JsonObject>()
        for (chunk in ids.chunked(100)) {
            lists += client.selectRows("financial_lists", listOf("id"), "*") { isIn("id", chunk) }
        }
        // Lists without a membership row are returned unchanged. Ids that match no list row are
        // dropped.
        return lists.map { list ->
            val member = membersByList[list.stringField("id")]
            if (member != null) {
                val updatedAt = maxOf(
                    Instant.parse(list.stringField("updated_at")),
                    Instant.parse(member.stringField("updated_at")),
                )
                val overrides = member.filterKeys { it in memberListKeys }
                // Later maps win, so member columns replace list values and the merged updated_at
                // replaces both.
                JsonObject(list + overrides + ("updated_at" to JsonPrimitive(updatedAt.toString())))
            } else {
                list
            }
        }
    }
}
