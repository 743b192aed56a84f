package s2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for Compose's text SaversKt under the release build's short name: save(value, saver,
 * scope), and the savers of the text types. Saved state is not kept across process death (no
 * saved-state registry), so each saver keeps its value as it is.
 */
public final class c0_2 {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> KEEP = (scope, value) -> value;
    private static final kotlin.jvm.functions.Function1<Object, Object> BACK = value -> value;

    /** AnnotatedString's span list. */
    public static final b0_2 b = new b0_2(KEEP, BACK);
    /** One annotated range. */
    public static final b0_2 c = new b0_2(KEEP, BACK);
    /** A link or paragraph annotation's styles. */
    public static final b0_2 j = new b0_2(KEEP, BACK);
    /** Color. */
    public static final b0_2 r = new b0_2(KEEP, BACK);
    /** TextUnit. */
    public static final b0_2 x = new b0_2(KEEP, BACK);
    /** Offset. */
    public static final b0_2 z = new b0_2(KEEP, BACK);

    private c0_2() {
    }

    /** save(value, saver, scope): the saved form, or false for a null value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
