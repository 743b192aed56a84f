// The emoji entries that app.core.CommonUtilsKt.runSuspendFlow yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit, and no code reaches
// runSuspendFlow, so each entry throws, naming itself.
package yj

object a_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.a_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object b_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.b_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object c_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.c_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object d_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.d_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object e_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.e_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object f_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.f_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object g_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.g_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object h_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.h_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object i_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.i_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object j_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.j_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object k_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.k_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object l_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.l_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object m_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.m_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object n_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.n_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object o_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.o_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object p_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.p_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object q_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.q_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object r_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.r_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}

object s_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("yj.s_2: emoji entry of CommonUtilsKt.runSuspendFlow, not in the first commit")
}
