package j;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection's MutableScatterSet under the release build's short name (final in the served
 * jar): the served set does the work; a (its metadata) and b (its elements) are its slot arrays,
 * which callers walk group by group, kept current after every change.
 */
public class n0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public n0_2() {
        sync();
    }

    /** add. */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** remove. */
    public boolean j(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
