// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package builders;

public final class StringUtils {

    private StringUtils() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
