package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite's top-level helpers (execSQL).
 */
public final class SQLite {
    private SQLite() {
    }

    /** Prepares the SQL, steps it once and closes it. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
