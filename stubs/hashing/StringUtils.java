// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use; the shared ones are text.StringUtils's.
package hashing;

import java.util.List;

public final class StringUtils extends text.StringUtils {

    private StringUtils() {
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
