package app.core;

/** Holder of static helpers under the decompiled name. appendPlaceholders is Room's StringUtil;
 * withContext is kotlinx-serialization's (a descriptor that also names the class it describes). */
public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /**
     * A debt row composable restarted only by app.debt2.DebtsComposableLambda kind 1, which no code of
     * the first commit creates; its body is not in the first commit.
     */
    public static void DebtRowItem(Object row, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("DebtsComposableLambda kind 1: DebtRowItem is not in the first commit");
    }

    /** Appends count comma-separated '?' marks, so 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /** SerialDescriptor.withContext: the descriptor with the class it was made for captured. */
    public static uh.d1_2 withContext(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlin.reflect.KClass context) {
        return sh.e_2.of(kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, context));
    }

    /** Ktor's Attributes(concurrent = true): a fresh, empty set of request attributes. */
    /** app.amr.ResourceSupplier kind 2's value (a kind no code creates): what it makes is not in the first commit. */
    public static Object create() {
        throw new IllegalStateException("ResourceSupplier kind 2: its value is not in the first commit");
    }

    public static app.random.Attributes createAttributes() {
        return new app.random.Attributes();
    }

    /** The category's emoji as the design system's bars draw it: its glyph on its background color. */
    public static app.emoji.verification.CategoryEmoji toDisplayText(app.uimodel.CategoryEmojiUiModel emoji) {
        return new app.emoji.verification.CategoryEmoji(emoji.glyph, emoji.backgroundColorArgb);
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    public static void runPlaceholderSteps(Object scope) {
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object bindPlaceholders(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
