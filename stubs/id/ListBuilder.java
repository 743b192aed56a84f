package id;

import java.util.ArrayList;

/**
 * Stand-in for kotlin-stdlib's ListBuilder (the list that buildList fills) under the release
 * build's short name: g is its length, i the empty builder, and a.a_2.l (build) hands it back.
 */
public final class ListBuilder<E> extends hd.AbstractMutableList<E> {
    public static final ListBuilder i = new ListBuilder(0);

    private final ArrayList<E> items;
    public int g;
    /** Set once the list is built: it is read-only from then on. */
    public boolean h;

    public ListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public ListBuilder() {
        this(10);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        l();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        l();
        items.add(index, element);
        g = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        l();
        E removed = items.remove(index);
        g = items.size();
        modCount++;
        return removed;
    }

    /** checkIsMutable: a built (read-only) list refuses changes. */
    public void l() {
        if (h) {
            throw new UnsupportedOperationException();
        }
    }
}
