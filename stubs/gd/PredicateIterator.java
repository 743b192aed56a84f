// Stand-in: gd.PredicateIterator is the release build's name for the iterator of a read-only list (kotlin's
// AbstractList iterator); one type with gd.t_2, which hands on to the list's own iterator.
package gd;

public final class PredicateIterator extends t_2 {
    public PredicateIterator(Iterable list) {
        super(list);
    }
}
