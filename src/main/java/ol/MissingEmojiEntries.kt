// The emoji entries that app.core.CommonUtilsKt.runSuspendSequence yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit, and no code reaches
// runSuspendSequence, so each entry throws, naming itself.
package ol

object a_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.a_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}

object b_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.b_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}

object c_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.c_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}

object d_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.d_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}

object e_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.e_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}

object f_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.f_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}

object g_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.g_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}

object h_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ol.h_2: emoji entry of CommonUtilsKt.runSuspendSequence, not in the first commit")
}
