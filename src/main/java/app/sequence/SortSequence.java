/*
 * Reads every element of source into a fresh list each time it is iterated, sorts that list with
 * comparator and returns an iterator over the sorted snapshot, so source and comparator must be
 * set first.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The elements of source sorted by comparator (a stable sort), read when iterated. */
public final class SortSequence implements Sequence {
    public final int kind;
    public Sequence source;
    public Comparator comparator;

    public SortSequence(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        ArrayList list = new ArrayList();
        Iterator it = source.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        // List.sort is stable, so elements that compare equal keep their source order. A null
        // comparator sorts by natural ordering.
        list.sort(comparator);
        return list.iterator();
    }
}
