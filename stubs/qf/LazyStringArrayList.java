package qf;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for protobuf-lite's LazyStringArrayList: strings
 * kept as they came (String or UTF-8 bytes) and converted when read. g is the empty unmodifiable list.
 */
public class LazyStringArrayList extends AbstractList<String> implements LazyStringList, RandomAccess {
    public static final LazyStringList g = new LazyStringArrayList(new ArrayList<>(), false);

    private final ArrayList<Object> list;
    private final boolean modifiable;

    public LazyStringArrayList() {
        this(new ArrayList<>(), true);
    }

    public LazyStringArrayList(LazyStringList from) {
        this(new ArrayList<>(from.size()), true);
        for (int i = 0; i < from.size(); i++) {
            // Copies every element as bytes, where protobuf-lite keeps each underlying String or
            // ByteString as it is.
            list.add(from.f(i));
        }
    }

    private LazyStringArrayList(ArrayList<Object> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public String get(int index) {
        // Reads convert byte elements each time without caching the String, unlike protobuf-lite,
        // which stores it back when the bytes are valid UTF-8.
        Object element = list.get(index);
        return element instanceof String ? (String) element : ((f_2) element).toStringUtf8();
    }

    @Override
    public f_2 f(int index) {
        Object element = list.get(index);
        return element instanceof f_2 ? (f_2) element : f_2.copyFromUtf8((String) element);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String element) {
        checkModifiable();
        String old = get(index);
        list.set(index, element);
        return old;
    }

    @Override
    public void add(int index, String element) {
        checkModifiable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public void add(f_2 element) {
        checkModifiable();
        list.add(element);
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends String> elements) {
        checkModifiable();
        if (elements instanceof LazyStringList) {
            LazyStringList other = (LazyStringList) elements;
            for (int i = 0; i < other.size(); i++) {
                list.add(other.f(i));
            }
            modCount++;
            return !other.isEmpty();
        }
        return super.addAll(elements);
    }

    @Override
    public String remove(int index) {
        checkModifiable();
        String old = get(index);
        list.remove(index);
        modCount++;
        return old;
    }

    /** getUnmodifiableView. */
    @Override
    public LazyStringList g() {
        return modifiable ? new LazyStringArrayList(list, false) : this;
    }
}
