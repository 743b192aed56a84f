package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

/**
 * The one connection of a database, over android.database.sqlite (the framework serialises its
 * use across threads). Serves every name the code gives a connection (androidx.sqlite.SQLiteConnection,
 * z4.a_2, db.cursor.Statement, db.SqlDatabase, sqlite.SqlConnection, app.modifier.SqlDatabase).
 */
public final class AndroidSQLiteConnection implements sqlite.SqlConnection, app.modifier.SqlDatabase, db.SqlDatabase {
    public final SQLiteDatabase database;

    public AndroidSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(database, sql);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    /** A connection has no rows of its own; the rows come from the statements it prepares. */
    @Override
    public boolean step() {
        throw new IllegalStateException("step() is called on a statement, not on a connection");
    }

    @Override
    public void close() {
        database.close();
    }
}
