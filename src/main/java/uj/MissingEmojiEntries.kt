// The emoji entries that app.core.CommonUtilsKt.runSuspendChain yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit, and only DispatchLambda (app.coroutine4) case 16 reaches
// runSuspendChain, so each entry throws, naming itself.
package uj

/**
 * A Kotlin object whose instance is created on first use; creating it does not throw, and only
 * reading a_3 does, so referring to the object alone raises nothing until the entry is read.
 */
object a_2 {
    /**
     * The getter has no backing field and runs on every read, so each read throws anew rather than
     * caching a value; the throw expression has type Nothing, which is why it satisfies the
     * EmojiEntry type.
     */
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.a_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

/**
 * Same shape as a_2: only the object name in the message differs, and that name is what tells one
 * failing entry from another when the exception surfaces.
 */
object b_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.b_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object c_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.c_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object d_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.d_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object e_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.e_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object f_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.f_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object g_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.g_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object h_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.h_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object i_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.i_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object j_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.j_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

/**
 * Each entry is read as its object's a_3 property, such as k_2.a_3; a Java caller reaches it
 * through the INSTANCE field and the getA_3 getter.
 */
object k_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.k_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object l_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.l_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object m_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.m_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object n_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.n_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object o_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.o_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

object p_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.p_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}

/**
 * Last of seventeen such objects, a_2 through q_2; a caller that reads several entries in turn
 * stops at the first one it reads, since that read throws.
 */
object q_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("uj.q_2: emoji entry of CommonUtilsKt.runSuspendChain, not in the first commit")
}
