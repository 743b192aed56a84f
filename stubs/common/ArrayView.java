// Stand-in: kotlin-stdlib's ArrayAsCollection (internal) under the release build's invented name:
// a read-only collection over an array; isVarargs tells whether the array came from a vararg call.
package common;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayView<T> extends AbstractCollection<T> {
    public Object[] values;
    public boolean isVarargs;

    @Override
    public int size() {
        return values.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
