// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.auth.model;

import java.util.List;

public final class StringUtils {

    private StringUtils() {
    }

    public static int combineListHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
