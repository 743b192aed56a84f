package app.balance

import app.core.CommonUtils

interface InviteChecker {
    suspend fun countOf(listId: String): Int

    suspend fun isAbsent(listId: String): Boolean {
        // The implementation class holds the database handle.
        val database = (this as CheckpointListQuery).database
        // Any positive count returns false before the write below runs.
        if ((CommonUtils.useConnectionWithFlags(database, RequestData(10).apply { argument = listId }, true, false) as Number).toInt() > 0) return false

        CommonUtils.useConnectionWithFlags(database, RequestData(9).apply { argument = listId }, false, true)

        return true
    }
}
