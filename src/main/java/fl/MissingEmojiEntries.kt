// The emoji entries that app.util.CommonUtilsKt.resumeSequence yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit (its callers use app.util.CatalogueSteps, which yields
// none), so each entry throws, naming itself.
package fl

object a_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("fl.a_2: emoji entry of CommonUtilsKt.resumeSequence, not in the first commit")
}

object b_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("fl.b_2: emoji entry of CommonUtilsKt.resumeSequence, not in the first commit")
}

object c_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("fl.c_2: emoji entry of CommonUtilsKt.resumeSequence, not in the first commit")
}

object d_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("fl.d_2: emoji entry of CommonUtilsKt.resumeSequence, not in the first commit")
}

object e_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("fl.e_2: emoji entry of CommonUtilsKt.resumeSequence, not in the first commit")
}
