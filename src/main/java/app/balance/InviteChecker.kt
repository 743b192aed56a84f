package app.balance

import app.core.CommonUtils

internal interface InviteChecker {
    suspend fun countOf(listId: String): Int

    suspend fun isAbsent(listId: String): Boolean {
        // The implementation class holds the database handle.
        val database = (this as InviteCheckerImpl).database
        // Any positive count returns false before the write below runs.
        if ((CommonUtils.useConnectionWithFlags(database, LedgerQuery(10).apply { this.listId = listId }, true, false) as Number).toInt() > 0) return false

        CommonUtils.useConnectionWithFlags(database, LedgerQuery(9).apply { this.listId = listId }, false, true)

        return true
    }
}
