package app.finance

import androidx.lifecycle.ViewModel
import app.finance2.FinancialList
import app.financial.setup.FinancialListDataSource
import app.financial.setup.FinancialListItemUiModel
import app.financial.setup.FinancialListManagementSourceUiModel
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The lists management source (ModuleBindingFunction case 0, built by ServiceFactory 7): the
 * user's lists with their shared state and the selected list, their new order, and the deletion
 * of a list. A reorder and a delete never run at the same time.
 */
class FinancialListManagementViewModel internal constructor(
    private val repository: FinancialListRepository,
    private val settings: SettingsRepository,
) : ViewModel(), FinancialListDataSource {

    private val mutex = Mutex()

    /** The lists management state (the home screen's lists sheet) over this source, built on first read. */
    @JvmField
    val walletState: Lazy<Any?> = lazy { app.viewmodel2.ContentViewModel(this, androidx.lifecycle.ViewModelScopes.scopeOf(this)) }

    /** The lists as rows, each list counted as shared when it has members besides its owner, and the selected list. */
    override fun observeState(): Flow<FinancialListManagementSourceUiModel> = combine(
        repository.observeLists(),
        settings.observeSettings(),
        repository.observeListSyncState().map { rows -> rows.filter { it.role != "owner" }.mapTo(HashSet<String>()) { it.listId } },
    ) { lists, appSettings, sharedIds ->
        ManagementSourceMapper.MAPPER.invoke(lists, appSettings, sharedIds, null) as FinancialListManagementSourceUiModel
    }

    /** Stores the rows' order as the lists' display order: the first row's list comes first. */
    override suspend fun updateItems(items: List<*>): Any = mutex.withLock {
        val lists = repository.getLists().associateBy { it.id }
        val reordered = items.mapIndexedNotNull { index, item ->
            lists[(item as FinancialListItemUiModel).id]?.let {
                FinancialList(it.id, it.name, it.emoji, it.currency, index, it.defaultPeriod)
            }
        }
        if (reordered.isNotEmpty()) {
            repository.saveLists(reordered)
        }
        Unit
    }

    /** Makes the list the selected one, as the lists sheet chooses it. */
    override suspend fun selectFinancialList(financialListId: String): Any {
        settings.setSelectedListId(financialListId)
        return Unit
    }

    /** Deletes the list; when it was the selected one, the first list left becomes selected. */
    override suspend fun deleteFinancialList(financialListId: String): Any = mutex.withLock {
        repository.deleteList(financialListId)
        if (settings.loadSettings().selectedListId == financialListId) {
            repository.getLists().firstOrNull()?.let { settings.setSelectedListId(it.id) }
        }
        Unit
    }
}
