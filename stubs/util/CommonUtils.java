package util;

import androidx.room.util.SQLiteStatementUtil;

import db.cursor.Cursor2;

/** Holder of static helpers under the decompiled name. getColumnIndexOrThrow is Room's. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int getColumnIndexOrThrow(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
