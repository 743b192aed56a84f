// The emoji entries that app.util.CommonUtilsKt.resumeAlternateSteps yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit (its callers use app.util.CatalogueSteps, which yields
// none), so each entry throws, naming itself.
package al

object a_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("al.a_2: emoji entry of CommonUtilsKt.resumeAlternateSteps, not in the first commit")
}

object b_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("al.b_2: emoji entry of CommonUtilsKt.resumeAlternateSteps, not in the first commit")
}

object c_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("al.c_2: emoji entry of CommonUtilsKt.resumeAlternateSteps, not in the first commit")
}

object d_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("al.d_2: emoji entry of CommonUtilsKt.resumeAlternateSteps, not in the first commit")
}

object e_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("al.e_2: emoji entry of CommonUtilsKt.resumeAlternateSteps, not in the first commit")
}

object f_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("al.f_2: emoji entry of CommonUtilsKt.resumeAlternateSteps, not in the first commit")
}

object g_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("al.g_2: emoji entry of CommonUtilsKt.resumeAlternateSteps, not in the first commit")
}
