// Stand-in: collections.DefaultQualifier is an invented name for kotlin-stdlib's empty set
// (kotlin.collections.EmptySet), reached under several field names: a resource item with no
// qualifiers, an empty result set. One read-only empty set, equal to any other empty set.
package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultQualifier extends AbstractSet implements Serializable {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier EMPTY = INSTANCE;
    public static final DefaultQualifier DEFAULT = INSTANCE;

    private DefaultQualifier() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
