// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection) under an invented
// name: a growable array whose backing array (content) and count (size) its users read directly.
package app.vector;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public MutableVector() {
        this(16);
    }

    /** An empty vector over the given backing array. */
    public MutableVector(Object[] content) {
        this.content = content.length == 0 ? new Object[1] : content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    /** Removes and returns the element at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }
}
