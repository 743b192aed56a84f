/*
 * Backs the financial list editor by creating, renaming and deleting lists through the list
 * repository while keeping the selected list id in settings in step. saveList and deleteList first
 * reject any id that differs from editor.financialListId, then hold one mutex so their repository
 * work runs one call at a time. saveList hands off to createItem for a new list or renameList for
 * an existing one. createItem needs selectedId set beforehand and at least one stored list to act
 * as template.
 */
package app.finance

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.currency.CurrencyRegistry
import app.finance2.FinancialList
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import app.sync2.SyncSession
import app.util.singletonListOf
import kotlinx.coroutines.sync.Mutex

class FinancialListViewModel internal constructor(val editor:FinancialListEditorArgs,val api:SettingsRepository,val repository:FinancialListRepository,private val store:SyncSession):ViewModel(){

    /** The id of the list this editor creates; null when it edits an existing list. */
    var selectedId:String?=null
    /**
     * Kotlin's Mutex is not re-entrant, so code holding it in saveList or deleteList must not call
     * the other of the two.
     */
    private val mutex=Mutex()
    var pendingResult:Any?=null
    /** The list editor screen's store (MultiTask 22), built on first read over this view model. */
    @JvmField val listState: Lazy<Any?> = lazy { app.task.MultiTask(22).also { it.input = this }.invoke() }
    // Currency code of the list with the given id, else of the first list.
    private suspend fun findTemplateName(id:String):String{
        val list=repository.getLists()
        // Yields an empty string when the repository holds no lists at all.
        return ((list.find{it.id==id } ?:list.firstOrNull())?.currency?.code?:"")
    }



    suspend fun createItem(name:String,emoji:String?,currencyCode:String):Any?{
        val showFullLabel=selectedId
        val finance=api
        val list=repository.getLists()
        val settings=finance.loadSettings()
        // The template is the list selected in settings, else the first list; with no lists at all
        // the check below throws.
        val item=((list.find{ it.id==settings.selectedListId }) ?:list.firstOrNull())
        if(item==null){
            throw IllegalArgumentException("A financial list cannot be created without an existing template list.")
        }


        store.client

        // An unknown currency code falls back to the template's currency instead of failing.
        val currency=CurrencyRegistry.byCode[currencyCode] ?:item.currency
        // Checked after the template lookup, so an empty repository is reported before a missing
        // selectedId.
        if(showFullLabel==null){
            throw IllegalArgumentException("Required value was null.")
        }
        val item1=list.find{ it.id==showFullLabel }
        // Keep the order of an existing list with this id, else place it after the last one.
        val displayOrder=item1?.displayOrder?:1+list.maxOf { it.displayOrder }
        // With no list matching the id and existing orders 0, 2 and 5, the new list gets order 6;
        // it is saved alone and then made the selected list, and the result of that call is
        // returned.
        val item2=FinancialList(showFullLabel,name,emoji,currency,displayOrder)

        repository.saveLists(singletonListOf(item2))
        return finance.setSelectedListId(item2.id)

    }

    /**
     * Deletes only when more than one list remains after pruning and the list still exists; if it
     * is the selected list, selection moves to another list first.
     */
    suspend fun deleteList(id:String){
        if(id!=editor.financialListId){
            throw IllegalArgumentException("The financial list editor identity changed.")
        }else{
            mutex.lock()
            try{
                // The last-list check counts what pruneUnusedEntries returns, not getLists.
                val list=repository.pruneUnusedEntries()
                if(list.size<=1){
                      throw IllegalArgumentException("The last list the user owns cannot be deleted.")
                }
                else{
                    if(repository.getFinancialList(id)==null){
                        throw IllegalArgumentException("The financial list no longer exists.")
                    }
                    val finance=api
                    if(finance.loadSettings().selectedListId==id){
                        val item=repository.getLists()
                        // first throws NoSuchElementException if getLists holds no list other than
                        // this one.
                        val item1= item.first { it.id!=id }
                        finance.setSelectedListId(item1.id)
                    }
                    // Selection moves before the delete, so settings don't still point at the
                    // removed list afterwards.
                    repository.deleteList(id)
                }
            }finally{
                mutex.unlock()
            }
        }
    }

    /**
     * A null id creates a list whose id is selectedId; otherwise the list is renamed. The name is
     * trimmed first, so "  Trip " is stored as "Trip".
     */
    suspend fun saveList(id:String?,name:String,emoji:String?,currencyCode:String){
        if(id!=editor.financialListId){
            throw IllegalArgumentException("The financial list editor identity changed.")
        }else{
            mutex.lock()
            try{
                Analytics.track(emoji)
                val s=name.trim()
                if(id==null){
                    createItem(s,emoji,currencyCode)
                }else{
                    renameList(id,s,emoji)
                }
            }finally{
                mutex.unlock()
            }
        }
    }



    /**
     * Keeps the stored id, currency, display order and default period, replacing only the name and
     * emoji.
     */
    suspend fun renameList(id:String,name:String,emoji:String?):Any?{
        val item=repository.getFinancialList(id)
        if(item==null){
            throw IllegalArgumentException("The financial list no longer exists.")
        }else{
            return repository.saveLists(singletonListOf(FinancialList(item.id,name,emoji,item.currency,item.displayOrder,item.defaultPeriod)))
        }

    }

    companion object {
        /** The template currency code for a list, as the editor's resume frame calls it. */
        @JvmStatic
        suspend fun findTemplateName(viewModel: FinancialListViewModel, id: String): String = viewModel.findTemplateName(id)
    }
}
