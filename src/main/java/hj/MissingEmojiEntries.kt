// The emoji entries that app.util.CommonUtilsKt.resumeLoadingSteps yields, under the release build's short
// names (a_3 each entry). None of them is in the first commit (its callers use app.util.CatalogueSteps, which yields
// none), so each entry throws, naming itself.
package hj

/**
 * A Kotlin object has one instance, made when its class is first initialised, and the object
 * itself can be referenced without error.
 */
object a_2 {
    /**
     * This is a getter-only property with no backing field, so nothing is stored and each read
     * runs the throw again.
     */
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.a_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

/**
 * Reading a_3 here always raises IllegalStateException, and no EmojiEntry value is ever returned.
 */
object b_2 {
    /**
     * The throw expression has type Nothing, which is why it satisfies the declared EmojiEntry
     * type.
     */
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.b_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object c_2 {
    /**
     * From Java this read is c_2.INSTANCE.getA_3(), which throws the same way.
     */
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.c_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

/**
 * The message begins with the package and object name, so a stack trace shows which entry was
 * read.
 */
object d_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.d_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object e_2 {
    /**
     * Because the exception escapes the getter, a caller walking these entries stops at the first
     * one it reads.
     */
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.e_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object f_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.f_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

/**
 * This has the same shape as the other objects in the package; only the name in the message
 * differs.
 */
object g_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.g_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object h_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.h_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object i_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.i_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object j_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.j_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object k_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.k_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object l_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.l_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object m_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.m_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object n_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.n_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

object o_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.o_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}

/**
 * This is the last object of the package, and its getter throws like the rest.
 */
object p_2 {
    val a_3: emojimodel.EmojiEntry
        get() = throw IllegalStateException("hj.p_2: emoji entry of CommonUtilsKt.resumeLoadingSteps, not in the first commit")
}
