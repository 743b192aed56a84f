package app.modifier;

/** Holder of static helpers under the decompiled name. execute is androidx.sqlite's execSQL. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SqlDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
