package app.coroutine4

// The emoji catalogue's steps that DispatchLambda kinds 16, 5 and 20 run, held by app/core/CommonUtilsKt.kt,
// which cannot come into the build yet (it needs excluded Java classes).

/** Kind 16's step: its entries (uj.*) are not in the first commit, so it yields none. */
@Suppress("UNUSED_PARAMETER")
suspend fun runSuspendChain(collector: rg.l_2<Any?>) {
}

/** Kind 5's step: its entries (qm.*) are not in the first commit, so it yields none. */
@Suppress("UNUSED_PARAMETER")
suspend fun runSuspendPair(collector: rg.l_2<Any?>) {
}

/** Kind 20's step: the fruit entries, in order. */
suspend fun runSuspendSteps(collector: rg.l_2<Any?>) {
    collector.c(emoji.fruit.Grapes.ITEM)
    collector.c(emoji.fruit.Melon.ITEM)
    collector.c(emoji.fruit.Watermelon.ITEM)
    collector.c(emoji.fruit.Tangerine.ITEM)
    collector.c(emoji.fruit.Lemon.ITEM)
    collector.c(emoji.fruit.Lime.ITEM)
    collector.c(emoji.fruit.Banana.ITEM)
    collector.c(emoji.fruit.Pineapple.ITEM)
    collector.c(emoji.fruit.Mango.ITEM)
    collector.c(emoji.fruit.RedApple.ITEM)
    collector.c(emoji.fruit.GreenApple.ITEM)
    collector.c(emoji.fruit.Pear.ITEM)
    collector.c(emoji.fruit.Peach.ITEM)
    collector.c(emoji.fruit.Cherries.ITEM)
    collector.c(emoji.fruit.Strawberry.ITEM)
    collector.c(emoji.fruit.Blueberries.ITEM)
    collector.c(emoji.fruit.KiwiFruit.ITEM)
    collector.c(emoji.fruit.Tomato.ITEM)
    collector.c(emoji.fruit.Olive.ITEM)
    collector.c(emoji.fruit.Coconut.ITEM)
}
