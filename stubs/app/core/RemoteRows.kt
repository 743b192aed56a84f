// Stand-in: the backend client library's table select as the app's code calls it:
// GET /rest/v1/TABLE?select=...&order=... with the filters that the block adds; the rows come back
// as JSON objects, ordered by the given columns.
package app.core

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import ra.Database

class RowFilter : qb.c_2 {
    val conditions = mutableListOf<Pair<String, String>>()

    override fun isIn(column: String, values: Collection<String>) {
        conditions += column to values.joinToString(",", "in.(", ")")
    }

    override fun eq(column: String, value: String) {
        conditions += column to "eq.$value"
    }
}

suspend fun Database.selectRows(
    table: String,
    orderColumns: List<String>,
    select: String,
    filter: RowFilter.() -> Unit,
): List<JsonObject> {
    val query = listOf("select" to select, "order" to orderColumns.joinToString(",") { "$it.asc" }) +
        RowFilter().apply(filter).conditions
    val rows = json.parseToJsonElement(request(HttpMethod.Get, "/rest/v1/$table", null, query)).jsonArray
    return rows.map { it.jsonObject }
}
