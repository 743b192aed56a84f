// Stand-in: IterablesKt is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package collections;

import java.util.Collection;

public final class IterablesKt {

    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
