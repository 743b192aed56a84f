// Stand-in: StringBuilders is an invented name for StringBuilder helpers of Kotlin string templates; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package strings;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder of(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
