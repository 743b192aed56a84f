package query;

/**
 * A request ordered by its key (app.csv.MultiKeyComparator kind 16 sorts by it).
 */
public class QueryRequest {
    public Comparable key;
}
