package app.core;

/** Holder of static helpers under the decompiled name. B is androidx.sqlite's execSQL. */
public final class v_2 {
    private v_2() {
    }

    public static void B(z4.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
