// Stand-in for one of the release build's merged static holders under its short name. Only the
// members the code calls are here; K is the saved-state reader's "key or value not found" failure,
// B androidx.sqlite's execSQL.
// Members of the other libraries merged under this name go with the parts that own them.
package n0;

public final class v_2 {
    private v_2() {
    }

    /** Fails a saved-state read: the key is missing, holds null, or holds a value of another type. */
    public static void K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** androidx.sqlite's execSQL on a connection. */
    public static void B(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
