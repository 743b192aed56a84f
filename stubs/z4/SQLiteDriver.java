package z4;

/** Stand-in for androidx.sqlite's SQLiteDriver (q opens a connection). */
public interface SQLiteDriver {
    /** open(fileName): a connection to the database file (":memory:" for an in-memory one). */
    a_2 q(String fileName);

    /** hasConnectionPool. */
    boolean t0();

    /** The callers' other name for open. */
    default a_2 prepare(String fileName) {
        return q(fileName);
    }

}
