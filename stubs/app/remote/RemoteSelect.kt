// Stand-in: the same table select as app.core.selectRows, under the other name the sync code
// imports it by.
package app.remote

import app.core.RowFilter
import app.core.selectRows as coreSelectRows
import kotlinx.serialization.json.JsonObject
import ra.Database

suspend fun Database.selectRows(
    table: String,
    orderColumns: List<String>,
    select: String,
    filter: RowFilter.() -> Unit,
): List<JsonObject> = coreSelectRows(table, orderColumns, select, filter)
