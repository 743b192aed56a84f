// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static int addListHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static Character charOrNull(CharSequence s, int index) {
        return StringsKt.getOrNull(s, index);
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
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

    public static int combineListHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder concatStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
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

    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(int startIndex, int mask, CharSequence s, String other) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static String padStart(String s, int length, char pad) {
        return StringsKt.padStart(s, length, pad);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** Runs a layout's content lambda with its change flags, then ends the layout's node (or group). */
    public static void renderContent(int flags, androidx.compose.runtime.Composer composer, Object content, boolean isNode) {
        androidx.compose.runtime.internal.LambdaInvoker.invoke(content, composer, flags);
        composer.end(isNode);
    }
}
