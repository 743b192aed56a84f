// Stand-in: gd.t_2 is the release build's name for the iterator of a read-only list (kotlin's
// AbstractList iterator, as a for loop over an enum's entries builds it); it hands on to the
// list's own iterator. gd.EntryIterator and gd.PredicateIterator are other names of it and extend it.
package gd;

import java.util.Iterator;

public class t_2 implements Iterator {

    private final Iterator source;

    public t_2(Iterable list) {
        this.source = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
