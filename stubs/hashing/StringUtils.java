// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package hashing;

import java.util.List;

public final class StringUtils {

    private StringUtils() {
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

    public static int hashList(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
