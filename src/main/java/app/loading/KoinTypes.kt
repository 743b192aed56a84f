package app.loading

import app.paging2.Page
import app.paging2.PageRequest
import app.transactions.query.TransactionFilter
import app.transactions.read.TransactionRepository
import kotlin.coroutines.Continuation

/**
 * The home list pager's fetcher (ListActionHandler kind 21, kind 13): one page of the
 * transactions that the filter [argument] matches, read from the overview repository [owner]'s
 * transaction store.
 */
class KoinTypes(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (PageRequest) -> Page? {
    override suspend fun invoke(request: PageRequest): Page? = when (kind) {
        13 -> (owner as TransactionRepository).transactionStore.getTransactionPage(argument as TransactionFilter, request)
        else -> error("KoinTypes kind $kind: no caller in the first commit")
    }
}
