package core;

import db.cursor.Cursor2;
import db.cursor.Statement;

/**
 * Holder of static helpers under the decompiled name. runAndClose is androidx.sqlite's execSQL:
 * prepare, step once, close.
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    public static void runAndClose(Statement connection, String sql) {
        Cursor2 statement = connection.prepare(sql);
        try {
            statement.moveToNext();
        } finally {
            statement.close();
        }
    }
}
