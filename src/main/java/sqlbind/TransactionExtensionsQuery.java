package sqlbind;

import android.database.sqlite.SQLiteProgram;

import app.db.SqliteProgram;

/**
 * The program's SQLite program interface over an Android one (androidx.sqlite's framework program): what a query
 * binds its arguments to before the cursor is built (app.text.FunctionAdapter kind 1). It sits beside the
 * first-commit app.db interfaces it implements.
 */
public final class TransactionExtensionsQuery implements SqliteProgram {
    public SQLiteProgram query;

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }
}
