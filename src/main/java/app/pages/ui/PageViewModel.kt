/*
 * Handles settings actions: refreshPage rewrites the selected list's period from a config,
 * loadPages stores and loads a language, and tryConnect signs out, reporting success as a Boolean.
 */
package app.pages.ui

import androidx.lifecycle.ViewModel
import location.LocationProvider
import ba.PageCache
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import app.session.SignOutManager
import kotlinx.coroutines.flow.first
import o9.load
import app.account3.AccountRepository
import qg.toLanguage
import qg.toPeriod
import app.config.AppConfig
import app.config.ListMemberModel
import app.domain.exceptions.SyncPendingException

/**
 * ViewModel that updates the selected list's default period, sets the language and signs out.
 */
class PageViewModel : ViewModel() {
    /**
     * Each lateinit must be assigned before a method reads it, or
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var source: SettingsRepository
    lateinit var api: FinancialListRepository
    lateinit var store: AccountRepository
    lateinit var scheduler: LocationProvider
    lateinit var appInfo: PageCache

    var pending: Any? = null

    /** The settings screen's store (ObjectFactory 13), built on first read over this view model. */
    @JvmField
    val settingsState: Lazy<Any?> = lazy { app.loader.ObjectFactory(13).also { it.target = this }.produce() }

    suspend fun refreshPage(config: AppConfig) {
        val settings = source.observeSettings().first()
        // Reads only the first settings emission; if no list matches the selected id, nothing is
        // saved.
        val record = api.getFinancialList(settings.selectedListId) ?: return

        val updated = app.finance2.FinancialList.copy(record, null, null, null, 0, config.toPeriod(), 0x1E)
        api.saveLists(listOf(updated))
    }

    suspend fun loadPages(item: ListMemberModel) {
        source.setLanguage(item.toLanguage())
        load(store, item.toLanguage())
    }

    suspend fun tryConnect(): Boolean {
        // Returns false only on SyncPendingException; other failures, such as a ClassCastException
        // when scheduler is no SignOutManager, propagate.
        return try {
            (scheduler as SignOutManager).signOut()
            true
        } catch (e: SyncPendingException) {
            false
        }
    }
}
