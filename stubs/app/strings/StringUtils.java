// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.strings;

import java.util.List;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static String appendAndClose(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    /** Appends one "?" placeholder per element, comma separated, then the closing text. */
    public static String appendPlaceholders(List values, StringBuilder sql, String end) {
        int count = values.size();
        for (int i = 0; i < count; i++) {
            sql.append('?');
            if (i < count - 1) {
                sql.append(',');
            }
        }
        sql.append(end);
        return sql.toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void checkNotNull(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return ((value == null ? 0 : value.hashCode()) + acc) * multiplier;
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(Object owner, String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** A when without a matching branch in a composable: opens and closes the branch's group, then the caller throws. */
    public static RuntimeException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.support.StringUtils.unexpectedValue(key, composer, isNode);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setHashAndMarker(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }
}
