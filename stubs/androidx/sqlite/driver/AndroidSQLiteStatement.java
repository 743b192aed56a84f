package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;
import java.util.Locale;

/**
 * A statement over android.database.sqlite: a query opens a cursor on its first step (the bound
 * values are bound with their types on the framework query), any other statement runs once on its
 * first step. Serves every name the code gives a statement (androidx.sqlite.SQLiteStatement, z4.c_2,
 * db.cursor.Cursor2, sqlite.SqlStatement).
 */
public final class AndroidSQLiteStatement implements sqlite.SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    public AndroidSQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || head.startsWith("WITH") || head.startsWith("VALUES");
    }

    private void bind(int index, Object value) {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (index < 1) {
            throw new IllegalArgumentException("Bind index " + index + " is below 1");
        }
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private static void bindTo(android.database.sqlite.SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (cursor == null) {
            final Object[] values = bindings.clone();
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
                bindTo(sqliteQuery, values);
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            };
            cursor = database.rawQueryWithFactory(factory, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        // Runs the statement only on the first step after construction or reset().
        // androidx.sqlite's Android driver instead executes a non-query statement again on every
        // step.
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindTo(statement, bindings);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    /**
     * The getters read through cursor() even when the statement returns no rows, so they run the
     * SQL through rawQueryWithFactory. androidx.sqlite's Android driver throws for a statement
     * that is not a query.
     */
    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        if (!query) {
            throw new IllegalArgumentException("statement returns no columns");
        }
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void clearBindings() {
        bindings = new Object[0];
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
