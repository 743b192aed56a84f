// Stand-in: TextHelpers is an invented name for the outlined steps of Kotlin data classes'
// hashCode and toString; each does what kotlin-stdlib's generated code does. Only the members
// that the callers use.
package app.strings;

import java.util.List;

public final class TextHelpers {

    private TextHelpers() {
    }

    /** One hashCode step for a non-null list property: (list.hashCode() + acc) * multiplier. */
    public static int combineListHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** The start of a data class's toString: its name and first fields. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
