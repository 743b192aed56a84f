/*
 * Opens a database by name and toggles its write-ahead logging; closeable.
 */
package app.db;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase openDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
