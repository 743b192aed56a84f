@file:JvmName("SyncRows")

package app.database

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** True for a row that the server keeps as a tombstone of a deleted row (`deleted` is true). */
fun JsonObject.isTombstone(): Boolean = get("deleted")?.jsonPrimitive?.booleanOrNull == true

/** The text of column [name]; a row without it, or with null there, is refused. */
fun JsonObject.requireString(name: String): String =
    stringOrNull(name) ?: throw IllegalArgumentException("Sync row has no value for $name: $this")

/** The text of column [name], or null when the row has none. */
fun JsonObject.stringOrNull(name: String): String? = get(name)?.jsonPrimitive?.contentOrNull
