package app.coroutine4

// The emoji catalogue's steps that DispatchLambda kinds 16, 5 and 20 run; kind 20's is app/core/CommonUtilsKt.kt's.

/** Kind 16's step: its entries (uj.*) are not in the first commit, so it yields none. */
@Suppress("UNUSED_PARAMETER")
suspend fun runSuspendChain(collector: rg.l_2<Any?>) {
}

/** Kind 5's step: the hotel entries (package travel), as app/core/CommonUtilsKt.kt yields them. */
suspend fun runSuspendPair(collector: rg.l_2<Any?>) = app.core.runSuspendPair(collector)

/** Kind 20's step: the fruit entries, in order, as app/core/CommonUtilsKt.kt yields them. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendSteps(collector: rg.l_2<Any?>) = app.core.runSuspendSteps(collector as rg.l_2<emojimodel.EmojiEntry>)

/**
 * Kind 6's step (ComposeHelpers.runStepsF, whose continuation emoji2.SuspendContinuation sits beside these entries):
 * the seven writing entries of package emoji2, in Unicode's order.
 */
suspend fun runStepsF(collector: rg.l_2<Any?>) {
    collector.c(emoji2.Pencil.PENCIL)
    collector.c(emoji2.BlackNib.BLACK_NIB)
    collector.c(emoji2.FountainPen.FOUNTAIN_PEN)
    collector.c(emoji2.Pen.PEN)
    collector.c(emoji2.Paintbrush.PAINTBRUSH)
    collector.c(emoji2.Crayon.CRAYON)
    collector.c(emoji2.Memo.MEMO)
}
