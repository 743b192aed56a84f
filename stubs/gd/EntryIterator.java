// Stand-in: gd.EntryIterator is the release build's name for the iterator of a read-only list (kotlin's
// AbstractList iterator); one type with gd.t_2, which hands on to the list's own iterator.
package gd;

public final class EntryIterator extends t_2 {
    public EntryIterator(Iterable list) {
        super(list);
    }
}
