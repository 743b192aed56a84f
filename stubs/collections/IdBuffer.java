// Stand-in for kotlin.collections.builders.ListBuilder (final in kotlin-stdlib) under the name its
// caller imports: a growable list that CommonUtilsKt.toSortedOrEmpty turns read-only.
package collections;

import java.util.ArrayList;

public final class IdBuffer<E> extends ArrayList<E> {

    public IdBuffer() {
        super();
    }
}
