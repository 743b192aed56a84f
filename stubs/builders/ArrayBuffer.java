// Stand-in for kotlin.collections.builders.ListBuilder (final in kotlin-stdlib) under the name its
// caller imports: a growable list with an initial capacity that CommonUtilsKt.toSortedOrEmpty
// turns read-only.
package builders;

import java.util.ArrayList;

public final class ArrayBuffer<E> extends ArrayList<E> {

    public ArrayBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
