/*
 * Exchanges sync data with a server and reads list rows locally. fetchLists reads rows for a set
 * of list IDs, either through api or through chunked database selects. pull and push each send one
 * JSON object to a server function through the database's REST plugin and turn the JSON answer
 * into a PullPage or PushAnswer. Both lateinit fields must be assigned before any method runs.
 */
package app.lists

import app.core2.getRestPlugin
import app.remote.selectRows
import app.session.PullPage
import app.session.PullRequest
import app.session.PushAnswer
import app.session.RefusedChange
import app.session.SyncTable
import ra.Database
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** Holt und schickt Sync-Daten ueber die Server-Funktionen `sync_pull` und `sync_push`. */
class SyncClient() {
    lateinit var database: Database
    lateinit var api: LoadingStatus

    /**
     * Sets both fields; after the no-argument constructor, reading either one before assignment
     * throws UninitializedPropertyAccessException.
     */
    constructor(database: Database, api: LoadingStatus) : this() {
        this.database = database
        this.api = api
    }

    /** Laedt die Zeilen der Tabelle zu den Listen-IDs, in Bloecken zu je 100 IDs. */
    suspend fun fetchLists(table: SyncTable, listIds: Set<String>): List<Map<String, Any?>> {
        // FinancialLists rows come from api.loadingStatusQ and are returned unchunked, not read
        // from the local database.
        if (table == SyncTable.FinancialLists) return api.loadingStatusQ(listIds)
        // Die erste Spalte der Tabelle traegt die Listen-ID.
        val cutoff = table.columns.first()
        // Example: 250 IDs give chunks of 100, 100 and 50, so three selects whose rows are joined
        // in chunk order; an empty set runs no query and returns an empty list.
        return listIds.chunked(100).flatMap { chunk ->
            database.selectRows(table.sqliteName, table.columns, "*") {
                isIn(cutoff, chunk)
            }
        }
    }

    /**
     * A missing "tables", "rows" or "more" key makes getValue throw; a table counts as having more
     * rows only when "more" is exactly "true".
     */
    suspend fun pull(request: PullRequest): PullPage {
        val rpc = database.getRestPlugin()
        val answer =
            rpc.callFunction(
                "sync_pull",
                buildJsonObject {
                    // The request writes its own fields into the nested "request" object.
                    put("request", buildJsonObject { request.writeTo(this) })
                },
            ).decodeAs<JsonObject>()
        // Tabellen-Eintraege der Antwort, nach Tabelle geordnet.
        val tables =
            answer.getValue("tables")
                .jsonObject
                .mapKeys { (table, _) -> SyncTable.bySqliteName(table) }
        // Zeilen je Tabelle.
        val rows =
            tables.mapValues { (_, bucket) ->
                bucket.jsonObject.getValue("rows").jsonArray.map { it.jsonObject }
            }
        // Tabellen, fuer die der Server weitere Zeilen meldet.
        val more =
            tables
                .filterValues { bucket -> bucket.jsonObject.getValue("more").jsonPrimitive.content == "true" }
                .keys
        // Die folgenden Felder sind optional und bleiben null, wenn die Antwort sie nicht enthaelt.
        val joined = answer["joined"]?.jsonArray?.mapTo(mutableSetOf()) { it.jsonPrimitive.content }
        val memberships = answer["memberships"]?.jsonArray?.map { it.jsonObject }
        val names = answer["names"]?.jsonArray?.map { it.jsonObject }
        return PullPage(rows, more, joined, memberships, names)
    }

    suspend fun push(changes: List<Change>): PushAnswer {
        val rpc = database.getRestPlugin()
        val answer =
            rpc.callFunction(
                "sync_push",
                buildJsonObject {
                    // Changes are sent in list order, each serialized by its toJson.
                    put("changes", buildJsonArray { changes.forEach { add(it.toJson()) } })
                },
            ).decodeAs<JsonObject>()
        // Duplicate IDs collapse in the sets, and a missing "lost", "lost_lists" or "refused" key
        // throws.
        return PushAnswer(
            answer.getValue("lost").jsonArray.mapTo(mutableSetOf()) { it.jsonPrimitive.long },
            answer.getValue("lost_lists").jsonArray.mapTo(mutableSetOf()) { it.jsonPrimitive.content },

                answer.getValue("refused").jsonArray.map {
                    val refused = it.jsonObject
                    // Each refused entry must carry id, code and message.
                    RefusedChange(
                        refused.getValue("id").jsonPrimitive.long,
                        refused.getValue("code").jsonPrimitive.content,
                        refused.getValue("message").jsonPrimitive.content,
                    )
                },
        )
    }
}
