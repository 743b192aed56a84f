package n0;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name). Here:
 * Room's getTotalChangedRows, kotlin's KClass.java and Compose's TextRange packing. Other parts of
 * the merged class belong beside these under the same name.
 */
public final class c1_2 {
    private c1_2() {
    }

    /** The rows changed by the connection's last INSERT, UPDATE or DELETE (SELECT changes()). */
    public static int e0(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** KClass.java. */
    public static Class a0(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** TextRange(start, end), packed with start in the high 32 bits. */
    /**
     * Stores a text field's new value in state and tells whether its text differs from the text of
     * the value stored before (a change of selection alone is not a text change).
     */
    public static boolean N(androidx.compose.runtime.MutableState state, x2.z_2 value) {
        Object previous = state.getValue();
        state.setValue(value);
        String before = previous instanceof x2.z_2 ? ((x2.z_2) previous).getText() : previous == null ? null : previous.toString();
        return !java.util.Objects.equals(before, value.getText());
    }

    public static long M(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) under the release build's short name: the
     * view renderer shows the state's current page, composed in a group keyed by the page, so a
     * page change recomposes it; there is no swiping (the pager moves through its state).
     */
    public static void I(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageContent,
            Object contentPadding, Object verticalAlignment, h1.q_2 modifier, Object flingBehavior, Object key, Object snapPosition,
            androidx.compose.runtime.Composer composer, Object pageSize, Object nestedScrollConnection, pager.PagerState state,
            boolean reverseLayout) {
        int page = state.currentPage();
        composer.W(1190876284, page);
        ((androidx.compose.runtime.internal.ComposableLambda) pageContent).invoke(z.PagerScope.INSTANCE, page, composer, 0);
        composer.p(false);
    }
}
