/*
 * Database handle contract covering transaction begin, end and success marking, state checks such
 * as open, locked and write-ahead logging, raw queries from SqlQuery objects with an optional
 * cancellation signal, and compiling SQL into statements.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    void beginTransactionReadOnly();

    void endTransaction();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    Cursor rawQuery(SqlQuery query);

    Cursor rawQueryWithSignal(SqlQuery query, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();

    void yieldIfContendedSafely();

    SqliteStatement compileStatement(String sql);
}
