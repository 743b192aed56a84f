package app.home.transactions

import kotlinx.coroutines.CancellationException

private suspend fun PagingHost.collectPages() {
    source.pages().collect { onPage(it) }
}

private suspend fun PagingHost.NextPageLoader() {
    // CancellationException is rethrown so coroutine cancellation still propagates. Other failures
    // are printed, then callback is cancelled.
    runCatching { source.fetchNext() }.onFailure { t ->
        if (t is CancellationException) throw t
        println("Failed to load the next transaction page: $t")
        callback.cancel()
    }
}

// The release build's receiver of the two helpers above: the home list's view model. Its source is
// itself (the overview pages and the next page come through its arguments), each overview goes
// into its state the way the Java twin's collector puts it, and a failed page runs its callback.
private typealias PagingHost = TransactionListViewModel

private val PagingHost.source: PagingHost
    get() = this

private fun PagingHost.pages(): kotlinx.coroutines.flow.Flow<Any?> =
    @Suppress("UNCHECKED_CAST") (arguments.observeOverview() as kotlinx.coroutines.flow.Flow<Any?>)

private suspend fun PagingHost.onPage(page: Any?) {
    NextPageLoader.OverviewCollector(mutableState).emit(page)
}

private suspend fun PagingHost.fetchNext(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { completion ->
        NextPageLoader(this, null, 1).invoke(Unit, completion)
    }

private fun (() -> Any?).cancel() {
    invoke()
}
