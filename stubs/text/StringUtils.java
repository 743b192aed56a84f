// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use. app.strings, m4, app.text, util, strings and hashing's
// StringUtils are other names of this holder: they extend it and add their own members.
package text;

import java.util.List;
import java.util.Objects;
import kotlin.text.StringsKt;

public class StringUtils {

    protected StringUtils() {
    }

    /** Appends one "?" placeholder per element, comma separated, then the closing text. */
    public static String buildInQuery(List values, StringBuilder sql, String end) {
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

    /**
     * Throws NullPointerException with no message, unlike Kotlin's parameter check, whose message
     * names the null parameter.
     */
    public static void checkNotNullParameters(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineListHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String appendAndClose(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, String s, char c) {
        return appendAndClose(sb, s, c);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(int startIndex, int mask, CharSequence s, String other) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return combineIntHash(value, acc, multiplier);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return concatFive(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object owner, String start) {
        return new StringBuilder(start);
    }

    public static String padStart(String s, int length, char pad) {
        return StringsKt.padStart(s, length, pad);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return concatFive(a, b, c, d, e);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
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

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
