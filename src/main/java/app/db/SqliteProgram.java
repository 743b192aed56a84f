/*
 * Binds typed values to numbered program parameters; bindLong and bindString take the value before
 * the index.
 */
package app.db;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);

    void clearBindings();
}
