// Stand-in: a1.c_2 is the release build's short name for its outlined string-building and
// hash-combining steps (string templates, data class toString and hashCode); each does what the
// JDK's StringBuilder and hashCode do. Only the members that the callers use.
package a1;

public final class c_2 {

    private c_2() {
    }

    /** prefix + value. */
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** first + separator + second. */
    public static String m(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /** prefix + first + middle + second. */
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** a + first + b + second + c. */
    public static String n(String a, Object first, String b, Object second, String c) {
        return a + first + b + second + c;
    }

    /** A builder holding a + first + b + second + c, for more to be appended. */
    public static StringBuilder t(String a, int first, String b, int second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** A builder starting with text. */
    public static StringBuilder s(String text) {
        return new StringBuilder(text);
    }

    /** builder + value + suffix, as a string. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a string. */
    public static String p(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a string. */
    public static String o(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One hashCode step for a String or other object field: (acc + hash) * multiplier. */
    public static int c(int acc, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + acc) * multiplier;
    }

    /** One hashCode step for a Boolean field: (acc + hash) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /** One hashCode step for a Long field: (hash + acc) * multiplier. */
    public static int e(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
