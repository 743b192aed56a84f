package app.lists

import app.core.selectRows
import app.session.SyncTable
import ra.Database

/** Loads financial list rows from the server by ID, all IDs in one query. */
class LoadingStatus(val database: Database) {
    suspend fun loadingStatusQ(listIds: Set<String>): List<Map<String, Any?>> {
        if (listIds.isEmpty()) return emptyList()
        val table = SyncTable.FinancialLists
        return database.selectRows(table.sqliteName, table.keyColumns, "*") { isIn("id", listIds) }
    }
}
