// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package helpers;

import java.util.List;
import java.util.Objects;

public final class StringUtils {

    private StringUtils() {
    }

    public static void checkNotNull(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int hashWithList(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
