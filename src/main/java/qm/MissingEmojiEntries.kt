// The emoji entries that app.core.CommonUtilsKt.runSuspendPair yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit, and only DispatchLambda (app.coroutine4) case 5 reaches
// runSuspendPair, so each entry throws, naming itself.
package qm

object a_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("qm.a_2: emoji entry of CommonUtilsKt.runSuspendPair, not in the first commit")
}

object b_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("qm.b_2: emoji entry of CommonUtilsKt.runSuspendPair, not in the first commit")
}
