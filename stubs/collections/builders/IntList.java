package collections.builders;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (final in kotlin-stdlib) under the name its
 * caller imports: the growable list of a buildList block, made read-only by
 * reflection.LocaleFilter.filter.
 */
public final class IntList<E> extends ArrayList<E> {
    public IntList() {
        super();
    }
}
