package app.balance

import app.data.sync.FinancialListEntity
import app.data.sync.ListMemberEntity
import kotlinx.coroutines.flow.Flow

/**
 * The type MoneyAtlasDatabase.financialListDao() returns: the queries on the financial_lists table.
 * Its implementation is SharedListIdsDao.
 */
interface FinancialListDao {
    /** All lists in display order, again after each write to the table. */
    fun observeLists(): Flow<List<FinancialListEntity>>

    /** The list with this id (none or one), again after each write to the table. */
    fun observeList(listId: String): Flow<List<FinancialListEntity>>

    /** The members of every list, with their roles, again after each change of membership. */
    fun observeListSyncState(): Flow<List<ListMemberEntity>>

    suspend fun getLists(): List<FinancialListEntity>

    suspend fun findById(listId: String): FinancialListEntity?

    suspend fun findByIds(listIds: List<String>): List<FinancialListEntity>

    /** Those of listIds that have at least one transaction. */
    suspend fun findListIdsWithTransactions(listIds: List<String>): List<String>

    /** Those of listIds that the signed-in user shares as a member other than the owner. */
    suspend fun findSharedListIds(listIds: List<String>): List<String>

    /** Inserts each list, or updates the stored one with its id. */
    suspend fun upsert(lists: List<FinancialListEntity>)

    suspend fun delete(listId: String)
}
