package dbutil;

import androidx.room.util.SQLiteStatementUtil;

import db.cursor.Cursor2;

/** Room's column lookup under a decompiled holder name. */
public final class SyncHelper {
    private SyncHelper() {
    }

    public static int getColumnIndexOrThrow(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
