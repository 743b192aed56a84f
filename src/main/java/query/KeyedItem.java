package query;

/**
 * An item ordered by its key (app.csv.MultiKeyComparator kind 15 sorts by it).
 */
public class KeyedItem {
    public Comparable key;
}
