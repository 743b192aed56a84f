package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

import db.cursor.Cursor2;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's column lookups on a prepared statement: the index of a result column by name (also
 * when the name is quoted with backticks or prefixed with a table), -1 or an error when absent.
 */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    private interface Columns {
        int count();

        String name(int index);
    }

    private static int indexOf(Columns columns, String name) {
        int count = columns.count();
        for (int i = 0; i < count; i++) {
            if (name.equals(columns.name(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        String suffix = "." + name;
        String quotedSuffix = "." + quoted;
        for (int i = 0; i < count; i++) {
            String column = columns.name(i);
            if (quoted.equals(column) || column.endsWith(suffix) || column.endsWith(quotedSuffix)) {
                return i;
            }
        }
        return -1;
    }

    private static int indexOrThrow(Columns columns, String name) {
        int index = indexOf(columns, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < columns.count(); i++) {
            available.add(columns.name(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    private static Columns of(SQLiteStatement statement) {
        return new Columns() {
            public int count() {
                return statement.getColumnCount();
            }

            public String name(int index) {
                return statement.getColumnName(index);
            }
        };
    }

    private static Columns of(Cursor2 statement) {
        return new Columns() {
            public int count() {
                return statement.getColumnCount();
            }

            public String name(int index) {
                return statement.getColumnName(index);
            }
        };
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return indexOf(of(statement), name);
    }

    public static int getColumnIndex(Cursor2 statement, String name) {
        return indexOf(of(statement), name);
    }

    public static int getColumnIndex(z4.c_2 statement, String name) {
        return indexOf(of((SQLiteStatement) statement), name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return indexOrThrow(of(statement), name);
    }

    public static int getColumnIndexOrThrow(Cursor2 statement, String name) {
        return indexOrThrow(of(statement), name);
    }

    public static int getColumnIndexOrThrow(z4.c_2 statement, String name) {
        return indexOrThrow(of((SQLiteStatement) statement), name);
    }
}
