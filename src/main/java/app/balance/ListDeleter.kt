/*
 * Deletes balance data through the implementation's Room database in three ways: by list id, as a
 * cascade over four tables, or as a full wipe. Each default method casts the receiver to
 * ListDeleterImpl to reach its database. It then hands each query object to
 * CommonUtils.useConnectionWithFlags, one call per statement, in the order written. deleteAllData
 * builds on clearAll and ends with cleanup, so an implementation must supply cleanup along with
 * removeLists and lookupByName.
 */
package app.balance

import app.core.CommonUtils
import app.data.sync.FinancialListEntity
import app.data.sync.SyncApplyingEntity
import app.lists.SqlTask
import app.sync5.SyncQueries
import app.text.StringBuilders
import app.util2.CoreUtils

interface ListDeleter : app.database.SyncDao {
    /**
     * Returns the same database handle that the default methods below use; the cast throws
     * ClassCastException for any implementation other than ListDeleterImpl.
     */
    override fun syncDatabase(): androidx.room.i0_2 = (this as ListDeleterImpl).database

    suspend fun deleteEntries(listId: List<String>) {
        // The implementation class holds the database handle.
        val impl = this as ListDeleterImpl
        CommonUtils.useConnectionWithFlags(impl.database, SyncQueries(21), false, true)
        // The query carrying the list ids runs only for a non-empty list; an empty list still gets
        // the SyncQueries(21) statement above.
        if (listId.isNotEmpty()) {
            CommonUtils.useConnectionWithFlags(
                impl.database,
                FinancialListRepository(0).apply {
                    this.appUpdater = impl
                    this.listIds = listId
                },
                false,
                true,
            )
        }
    }

    suspend fun removeLists(listId: List<String>)

    /**
     * The list write that TransactionDataFunction kinds 11 and 12 call. The first commit holds
     * neither its body nor any code that creates those kinds, so calling it is a fault.
     */
    suspend fun saveAll(lists: List<Any?>): Any? =
        throw IllegalStateException("TransactionDataFunction kinds 11/12: ListDeleter.saveAll is not in the first commit")

    suspend fun lookupByName(name: String): FinancialListEntity?

    suspend fun cleanup()

    suspend fun clearAll() {
        val impl = this as ListDeleterImpl
        CommonUtils.useConnectionWithFlags(impl.database, ActionHandler(8).apply {
            owner = impl
            // A new, empty SyncApplyingEntity is built on every call, so no caller data reaches
            // this write.
            this.payload = SyncApplyingEntity()
        }, false, true)
    }

    /**
     * Deletes rows from transactions, debts and people whose list_id is in listIds, then the
     * financial_lists rows with those ids, so the lists go last, after the rows that name them.
     * Each IN clause gets one placeholder per id, with the ids bound as args; for ids [a, b], each
     * statement carries two placeholders bound to a and b.
     */
    suspend fun deleteListsCascade(listIds: List<String>) {
        val impl = this as ListDeleterImpl
        CommonUtils.useConnectionWithFlags(
            impl.database,
            SqlTask(21).apply {
                sql = CoreUtils.appendPlaceholders(listIds, StringBuilders.of("DELETE FROM transactions WHERE list_id IN ("), ")")
                args = listIds
            },
            false,
            true,
        )
        CommonUtils.useConnectionWithFlags(
            impl.database,
            SqlTask(17).apply {
                sql = CoreUtils.appendPlaceholders(listIds, CoreUtils.builderFor(impl, "DELETE FROM debts WHERE list_id IN ("), ")")
                args = listIds
            },
            false,
            true,
        )
        CommonUtils.useConnectionWithFlags(
            impl.database,
            SqlTask(4).apply {
                sql = CoreUtils.appendPlaceholders(listIds, CoreUtils.builderFor(impl, "DELETE FROM people WHERE list_id IN ("), ")")
                args = listIds
            },
            false,
            true,
        )
        CommonUtils.useConnectionWithFlags(
            impl.database,
            SqlTask(7).apply {
                sql = CoreUtils.appendPlaceholders(listIds, CoreUtils.builderFor(impl, "DELETE FROM financial_lists WHERE id IN ("), ")")
                args = listIds
            },
            false,
            true,
        )
    }

    suspend fun deleteAllData() {
        // The clearAll write runs before the eight SyncQueries statements, and cleanup runs last,
        // after all of them.
        clearAll()
        val database = (this as ListDeleterImpl).database
        CommonUtils.useConnectionWithFlags(database, SyncQueries(26), false, true)
        CommonUtils.useConnectionWithFlags(database, SyncQueries(23), false, true)
        CommonUtils.useConnectionWithFlags(database, SyncQueries(19), false, true)
        CommonUtils.useConnectionWithFlags(database, SyncQueries(27), false, true)
        CommonUtils.useConnectionWithFlags(database, SyncQueries(15), false, true)
        CommonUtils.useConnectionWithFlags(database, SyncQueries(16), false, true)
        CommonUtils.useConnectionWithFlags(database, SyncQueries(17), false, true)
        CommonUtils.useConnectionWithFlags(database, SyncQueries(21), false, true)
        cleanup()
    }

    /** The static forms that the decompiled continuations (CheckpointContinuation, ListContinuation) call. */
    companion object {
        @JvmStatic
        suspend fun deleteAllData(dao: ListDeleter) = dao.deleteAllData()

        @JvmStatic
        suspend fun deleteListsCascade(dao: ListDeleter, listIds: List<String>) = dao.deleteListsCascade(listIds)
    }
}
