// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use; the shared ones are text.StringUtils's.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils extends text.StringUtils {

    private StringUtils() {
    }

    public static int addListHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static Character charOrNull(CharSequence s, int index) {
        return StringsKt.getOrNull(s, index);
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static StringBuilder concatStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean endsWith(CharSequence s, char c) {
        return StringsKt.endsWith(s, c, false);
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static int hash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Runs a layout's content lambda with its change flags, then ends the layout's node (or group). */
    public static void renderContent(int flags, androidx.compose.runtime.Composer composer, Object content, boolean isNode) {
        androidx.compose.runtime.internal.LambdaInvoker.invoke(content, composer, flags);
        composer.end(isNode);
    }
}
