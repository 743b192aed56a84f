/*
 * Loads pages of items from a suspend fetcher and publishes them as a PagingState in a StateFlow.
 * refresh, load and reset all lock the same mutex and publish the current state with consumed set.
 * Each then calls fetchPage with a PageFetchLambda carrying the earlier state, and on success
 * publishes a fresh state built from the page. Holding the mutex for the whole fetch means only
 * one of these requests runs at a time. The no-argument constructor leaves mutex, state and the
 * pager fields unset, so only toString applies to such an instance.
 */
package app.pages

import app.paging2.Page
import app.paging2.PageRequest
import java.io.Serializable
import java.util.concurrent.CancellationException
import jf.b_2
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import mf.JvmMetadataVersion

class PageLoader {

    var source: Serializable? = null

    constructor() {
        this.kind = 1
    }

    constructor(
        pageSize: Int,
        source: KProperty1<*, *>,
        fetcher: suspend (PageRequest) -> Page?,
        errorHandler: (Throwable) -> Unit,
    ) {
        this.kind = 0
        this.pageSize = pageSize
        this.source = source as Serializable
        this.fetcher = fetcher
        this.errorHandler = errorHandler
        this.mutex = Mutex()
        this.state = MutableStateFlow(PagingState())
        this.stateFlow = this.state.asStateFlow()
        // Checked after the fields are assigned, so a pageSize of zero or less throws
        // IllegalArgumentException from the constructor.
        require(value = this.pageSize > 0) { "Page size must be greater than zero." }
    }

    // 0: pager built by the four-argument constructor; 1: plain holder whose source and fetcher are shown by toString.
    val kind: Int

    var pageSize: Int = 0
    var fetcher: Any? = null
    var errorHandler: Any? = null

    lateinit var mutex: Mutex
    lateinit var state: MutableStateFlow<PagingState>
    lateinit var stateFlow: StateFlow<PagingState>

    /** The pages loaded so far as they change: what the home list and statistics collect. */
    val pages: StateFlow<PagingState>
        get() = stateFlow

    suspend fun refresh() {
        val flow: MutableStateFlow<PagingState> = this.state
        this.mutex.lock(null)
        try {
            val value = flow.value
            // Example: pageSize 20 with 45 items loaded requests 45, so a refresh does not cut the
            // list back to one page.
            val key = maxOf(this.pageSize, value.items.size)
            flow.value = value.copy(consumed = true)
            val req = PageRequest(null, key)
            val lambda = PageFetchLambda(1)
            lambda.owner = this
            lambda.state = value
            // When the fetch fails, the state from before it is put back and the method returns.
            val page = fetchPage(req, lambda) ?: return
            flow.value = PagingState(
                nextToken = page.nextContinuationToken,
                items = page.items,
            )
        } finally {
            // Released in finally, so early returns and thrown errors also free the mutex.
            this.mutex.unlock(null)
        }
    }

    suspend fun load() {
        val flow: MutableStateFlow<PagingState> = this.state
        this.mutex.lock(null)
        try {
            val value = flow.value
            // With no next token nothing is fetched and the state is left unchanged.
            val token = value.nextToken ?: return
            flow.value = value.copy(consumed = true)
            val req = PageRequest(token, this.pageSize)
            val lambda = PageFetchLambda(0)
            lambda.owner = this
            lambda.state = value
            val page = fetchPage(req, lambda) ?: return
            // Example keyed by id: existing [a(1), b(2)] plus page [b'(2), c(3)] gives [a, b, c],
            // so the older item wins.
            val all = value.items + page.items
            val keySelector = this.source as KProperty1<Any?, Any?>
            // Keeps the first item for each key.
            val seen = HashSet<Any?>()
            val list = ArrayList<Any?>()
            for (item in all) {
                if (seen.add(keySelector.get(item))) {
                    list.add(item)
                }
            }
            flow.value = PagingState(
                nextToken = page.nextContinuationToken,
                items = list,
            )
        } finally {
            this.mutex.unlock(null)
        }
    }

    suspend fun reset() {
        val flow = this.state
        this.mutex.lock(null)
        try {
            // Here the callback is given an empty state, not the list shown before the reset.
            val old = PagingState()
            flow.value = PagingState(consumed = true)
            val req = PageRequest(null, this.pageSize)
            val lambda = PageFetchLambda(2)
            lambda.owner = this
            lambda.state = old
            val page = fetchPage(req, lambda) ?: return
            flow.value = PagingState(
                nextToken = page.nextContinuationToken,
                items = page.items,
            )
        } finally {
            this.mutex.unlock(null)
        }
    }

    /**
     * On any failure the callback runs first. Cancellation is then rethrown, while other errors go
     * to errorHandler and null is returned so the caller stops.
     */
    suspend fun fetchPage(request: PageRequest, resource: () -> Unit): Page? {
        return runCatching {
            (fetcher as suspend (PageRequest) -> Page?)(request)
        }.getOrElse { error ->
            resource()
            if (error is CancellationException) throw error
            (errorHandler as (Throwable) -> Unit)(error)
            null
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            1 -> (this.source as b_2?).toString() + " version=" + (this.fetcher as JvmMetadataVersion?).toString()
            else -> super.toString()
        }
    }
}
