/*
 * Writes reach every thread at once and notify listeners straight away; Compose keeps a write in a
 * mutable snapshot hidden until that snapshot is applied.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are observed
 * like a state's, so a change recomposes the scopes that read it.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private static final class Tracker extends StateObjectImpl {
        void read() {
            recordRead();
        }

        void changed() {
            notifyChanged();
        }
    }

    private final ArrayList<T> items = new ArrayList<>();
    private final Tracker tracker = new Tracker();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        tracker.read();
        return items.get(index);
    }

    @Override
    public int size() {
        tracker.read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        modCount++;
        tracker.changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        tracker.changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        tracker.changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        tracker.changed();
    }
}
