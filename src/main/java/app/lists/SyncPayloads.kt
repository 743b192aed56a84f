package app.lists

import app.session.LocalChange
import app.session.PullRequest
import app.session.SyncTable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** A change from the outbox as SyncClient.push sends it. */
typealias Change = LocalChange

/** The change as the server function sync_push reads it. */
fun LocalChange.toJson(): JsonObject = buildJsonObject {
    put("id", JsonPrimitive(id))
    put("table", JsonPrimitive(table.sqliteName))
    put("key", key)
    put("list_id", JsonPrimitive(listId))
    put("operation", JsonPrimitive(operation.wireName))
    put("row", row ?: JsonNull)
}

/**
 * Writes the request as the server function sync_pull reads it: the cursor per table (since), the
 * lists already held, the lists joined since the last pull (pulled whole), the tables to pull
 * (null: all) and the last key seen per table (after).
 */
fun PullRequest.writeTo(builder: JsonObjectBuilder) {
    builder.put("since", byTable(since))
    builder.put("held_lists", JsonArray(heldLists.map { JsonPrimitive(it.toString()) }))
    builder.put("joined", joined?.let { set -> JsonArray(set.map { JsonPrimitive(it.toString()) }) } ?: JsonNull)
    builder.put("tables", tables?.let { set -> JsonArray(set.map { JsonPrimitive(tableName(it)) }) } ?: JsonNull)
    builder.put("after", byTable(after))
}

private fun tableName(table: Any?): String = if (table is SyncTable) table.sqliteName else table.toString()

private fun byTable(map: Map<*, *>): JsonObject =
    JsonObject(map.entries.associate { (table, value) -> tableName(table) to jsonValue(value) })

private fun jsonValue(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
