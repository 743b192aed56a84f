// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use; the shared ones are text.StringUtils's.
package app.strings;

import java.util.List;

public final class StringUtils extends text.StringUtils {

    private StringUtils() {
    }

    /** Appends one "?" placeholder per element, comma separated, then the closing text. */
    public static String appendPlaceholders(List values, StringBuilder sql, String end) {
        return buildInQuery(values, sql, end);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return concatFive(a, b, c, d, e);
    }

    public static void checkNotNull(Object a, Object b, Object c) {
        checkNotNullParameters(a, b, c);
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
