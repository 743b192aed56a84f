package dbutil;

import androidx.room.util.SQLiteStatementUtil;

/** Room's column lookups under a decompiled holder name. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(sqlite.SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** The same lookup; -1 when the column is absent. */
    public static int resolveColumnIndex(sqlite.SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(sqlite.SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
