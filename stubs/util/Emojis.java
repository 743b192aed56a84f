// Stand-in: util.Emojis is an invented name for kotlin-stdlib's listOf(vararg); it hands on to
// kotlin-stdlib. Only the members that the callers use.
package util;

import java.util.List;

public final class Emojis {

    private Emojis() {
    }

    public static <T> List<T> listOfArgs(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
