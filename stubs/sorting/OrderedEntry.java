// Stand-in for a library entry that carries its sort position; the comparator that reads it
// (MultiKeyComparator case 10) orders entries by that position.
package sorting;

public class OrderedEntry {
    public Comparable order;

    public OrderedEntry(Comparable order) {
        this.order = order;
    }
}
