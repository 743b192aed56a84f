package app.coroutine4

// The emoji catalogue's steps that DispatchLambda kinds 16, 5 and 20 run; kind 20's is app/core/CommonUtilsKt.kt's.

/** Kind 16's step: its entries (uj.*) are not in the first commit, so it yields none. */
@Suppress("UNUSED_PARAMETER")
suspend fun runSuspendChain(collector: rg.l_2<Any?>) {
}

/** Kind 5's step: its entries (qm.*) are not in the first commit, so it yields none. */
@Suppress("UNUSED_PARAMETER")
suspend fun runSuspendPair(collector: rg.l_2<Any?>) {
}

/** Kind 20's step: the fruit entries, in order, as app/core/CommonUtilsKt.kt yields them. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendSteps(collector: rg.l_2<Any?>) = app.core.runSuspendSteps(collector as rg.l_2<emojimodel.EmojiEntry>)
