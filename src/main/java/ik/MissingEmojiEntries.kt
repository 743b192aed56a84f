// The emoji entries that app.util.CommonUtilsKt.resumeCollectSteps yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit (its callers use app.util.CatalogueSteps, which yields
// none), so each entry throws, naming itself.
package ik

/**
 * Each object here is a singleton whose only member is the getter below.
 */
object a_2 {
    /**
     * There is no backing field: the getter is called on every access and throws each time, so no
     * value is cached.
     */
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.a_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

object b_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.b_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

/**
 * Accessing c_2 itself succeeds; only reading a_3 raises IllegalStateException.
 */
object c_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.c_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

object d_2 {
    /**
     * throw yields Nothing, a subtype of every type, so the getter type-checks as EmojiEntry.
     */
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.d_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

object e_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.e_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

/**
 * Java callers reach this as f_2.INSTANCE.getA_3() and get the same exception.
 */
object f_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.f_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

object g_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.g_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

/**
 * The exception message carries the qualified object name, which tells apart entries whose getters
 * are otherwise identical.
 */
object h_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.h_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

object i_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.i_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

object j_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.j_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}

/**
 * This is the final object of the package, built the same way as the ten before it.
 */
object k_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("ik.k_2: emoji entry of CommonUtilsKt.resumeCollectSteps, not in the first commit")
}
