package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.core.periodToKey
import app.core.toPeriodInfo
import app.currency.CurrencyRegistry
import app.balance.FinancialListDao
import app.domain.exceptions.NotListOwnerException
import app.data.sync.FinancialListEntity
import app.finance2.Currency
import app.finance2.FinancialList

class FinancialListRepository {
    constructor()

    /** As the dependency wiring makes it: over the financial list DAO. */
    constructor(dataSource: FinancialListDao) {
        this.dataSource = dataSource
    }

    /** The lists, as the transaction editor observes them. */
    fun observeAll(): Flow<List<FinancialList>> = observeLists()

    /**
        Observes locally available financial lists.
    **/
    fun observeLists(): Flow<List<FinancialList>> = ch.v0_2.m(
        dataSource.observeLists()
            .map { lists -> lists.mapToModels() }
    )

    /**
        Observes one locally available financial list by identifier.
    **/
    fun observeList(listId: String): Flow<List<FinancialList>> = ch.v0_2.m(
        dataSource.observeList(listId)
            .map { lists -> lists.mapToModels() }
    )

    /** The one list [listId] names, or null while it is not stored (the list editor's header). */
    fun forGroup(listId: String): Flow<FinancialList?> = observeList(listId).map { lists -> lists.firstOrNull() }

    /** The list with this id as it changes (null while it does not exist), as the checkpoint editor reads it. */
    fun observeFinancialList(listId: String): Flow<FinancialList?> = forGroup(listId)

    /** The ids of all stored lists (the list editor checks its list is one of several). */
    fun all(): Flow<Set<String>> = observeLists().map { lists -> lists.mapTo(LinkedHashSet()) { it.id } }

    /**
        Observes the financial lists together with their members and sync status.
    **/
    fun observeListSyncState() = ch.v0_2.m(
        dataSource.observeListSyncState()
            .map { rows -> rows }
    )

    /**
        Loads all locally available financial lists.
    **/
    suspend fun getLists(): List<FinancialList> = dataSource.getLists()
        .mapToModels()

    /**
        Loads the locally available financial lists that are not reported as shared.
    **/
    suspend fun pruneUnusedEntries(): List<FinancialList> {
        val entities = dataSource.getLists()
        // A set gives constant-time membership checks in the filter below.
        val sharedListIds = dataSource.findSharedListIds(listIds = entities.map { it.id }).toSet()

        return entities
            .filter { it.id !in sharedListIds }
            .mapToModels()
    }

    /**
        Loads a locally available financial list by its unique identifier.
    **/
    suspend fun getFinancialList(listId: String): FinancialList? {
        val entity = dataSource.findById(listId) ?: return null

        return entity.toPeriodInfo(currency = getCurrency(entity.currencyCode))
    }

    /**
        Validates and saves one or more financial lists as a single batch.
    **/
    suspend fun saveLists(lists: List<FinancialList>) {
        if (lists.isEmpty()) {
            throw IllegalArgumentException("Financial list batch cannot be empty.")
        }

        // The ids must be unique, or associateBy and the per-list checks below would pair the
        // wrong entries.
        if (lists.distinctBy { it.id }.size != lists.size) {
            throw IllegalArgumentException("Financial list batch IDs must be unique.")
        }

        // Two lists with the same displayOrder in one batch are rejected. Existing stored lists
        // are not checked here.
        if (lists.distinctBy { it.displayOrder }.size != lists.size) {
            throw IllegalArgumentException("Financial list batch display orders must be unique.")
        }

        val currencyByCode = CurrencyRegistry.filterByCodes(
            lists
                .mapTo(mutableSetOf()) { it.currency.code }
        )

        // The whole Currency must equal the registry entry, not just its code. An unknown code
        // looks up null, fails the comparison and throws IllegalStateException rather than
        // IllegalArgumentException.
        lists.forEach { list ->
            if (currencyByCode[list.currency.code] != list.currency) {
                error("Financial list currency ${list.currency.code} does not match the supported catalog.")
            }
        }

        val listIds = lists.map { it.id }

        dataSource.findByIds(listIds = listIds)
            .associateBy { it.id }
            .let { relevantLists ->
                // Lists that already have transactions keep their currency.
                val listIdsWithTransactions = dataSource.findListIdsWithTransactions(listIds = listIds).toSet()

                lists.forEach { list ->
                    val entity = relevantLists[list.id]

                    // New lists and lists without transactions may change currency. Only an
                    // existing entity with transactions is blocked.
                    if (
                        entity != null &&
                        entity.currencyCode != list.currency.code &&
                        list.id in listIdsWithTransactions
                    ) {
                        throw IllegalArgumentException("A financial list currency cannot change after its first transaction.")
                    }
                }

                // Shared lists keep their name, emoji and currency.
                val sharedListIds = dataSource.findSharedListIds(listIds = listIds).toSet()

                lists.forEach { list ->
                    val entity = relevantLists[list.id]

                    // Shared lists may still change displayOrder and defaultPeriod. Only a change
                    // of name, emoji or currency is refused.
                    if (
                        entity != null &&
                        list.id in sharedListIds && (
                            entity.name != list.name ||
                            entity.emoji != list.emoji ||
                            entity.currencyCode != list.currency.code
                        )
                    ) {
                        throw NotListOwnerException(list.id)
                    }
                }

                val entities = lists.map {
                    FinancialListEntity(
                        it.displayOrder,
                        it.id,
                        it.name,
                        it.emoji,
                        it.currency.code,
                        it.defaultPeriod.periodToKey()
                    )
                }

                // Every check above runs before this write, so one invalid list rejects the whole
                // batch and nothing is saved.
                dataSource.upsert(lists = entities)
            }
    }

    /**
        Deletes a list.
    **/
    suspend fun deleteList(listId: String) {
        if (dataSource.findSharedListIds(listIds = listOf(listId)).isNotEmpty()) {
            throw NotListOwnerException(listId)
        }

        // Refuses to delete the only list that is not shared. With zero or several unshared lists,
        // singleOrNull gives null and deletion goes ahead.
        if (pruneUnusedEntries().singleOrNull()?.id == listId) {
            throw NotListOwnerException("List $listId is the last list its user owns.", 0)
        }

        dataSource.delete(listId = listId)
    }

    /** The models of the given rows (a list of FinancialListEntity). */
    @JvmName("mapRowsToModels")
    suspend fun mapToModels(list: List<*>): List<FinancialList> =
        list.map { it as FinancialListEntity }.mapToModels()

    suspend fun List<FinancialListEntity>.mapToModels(): List<FinancialList> {
        // An empty input returns without a registry lookup.
        if (isEmpty()) return emptyList()

        val currenciesByCode = CurrencyRegistry.filterByCodes(
            mapTo(mutableSetOf()) { it.currencyCode }
        )

        return map { entity ->
                val currency = currenciesByCode[entity.currencyCode]

                // One unsupported code fails the whole mapping, and in the observe methods it
                // fails the flow.
                if (currency == null) {
                    error("Financial list uses unsupported currency code ${entity.currencyCode}.")
                }

                entity.toPeriodInfo(currency = currency)
            }
    }

    suspend fun getCurrency(code: String): Currency {
        return CurrencyRegistry.byCode[code]
            ?: error("Financial list uses unsupported currency code $code.")
    }

    /**
     * This must be assigned before any method is called, or access throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var dataSource: FinancialListDao
}
