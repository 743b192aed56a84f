// Stand-in for kotlin.collections.ArrayDeque under an invented name (Kotlin's class is final): a list
// that grows and shrinks at both ends, as the navigation back stack and its saved stacks use it.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class BackStackList<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    public BackStackList() {
        items = new ArrayList<>();
    }

    public BackStackList(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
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
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        return items.remove(index);
    }

    /**
     * Inserting at index 0 of the backing ArrayList shifts every element, as removeFirst does, so
     * both take time linear in the size, unlike Kotlin's ArrayDeque, whose circular buffer does
     * them in amortized constant time.
     */
    public void addFirst(E element) {
        items.add(0, element);
    }

    public void addLast(E element) {
        items.add(element);
    }

    public E first() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public E last() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public E firstOrNull() {
        return items.isEmpty() ? null : items.get(0);
    }

    public E lastOrNull() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public E removeFirst() {
        first();
        return items.remove(0);
    }

    public E removeLast() {
        last();
        return items.remove(items.size() - 1);
    }
}
