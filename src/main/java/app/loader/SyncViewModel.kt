package app.loader

import kotlinx.coroutines.flow.Flow

/**
 * The view model whose updates SuspendBlock kind 1 collects into a state. Only that kind, which no
 * code creates, reads it, and the view model is not in the first commit.
 */
class SyncViewModel {
    val updates: Flow<Any?>
        get() = throw IllegalStateException("SuspendBlock kind 1: the view model whose updates it collects is not in the first commit")
}
