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
