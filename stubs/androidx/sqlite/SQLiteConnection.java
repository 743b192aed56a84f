package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection: prepares statements against one open database.
 */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    /** True while this thread holds an open transaction on the connection. */
    boolean inTransaction();

    @Override
    void close();
}
