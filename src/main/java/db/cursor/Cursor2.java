/*
 * Cursor over query rows that also binds statement parameters by index, reads columns by index and
 * is closed as a resource.
 */
package db.cursor;

public interface Cursor2 extends java.io.Closeable {

    /** Reads column 0 as a boolean. */
    default boolean getBoolean() {
        // Any nonzero long in column 0 reads as true, and 0 reads as false.
        return getLong(0) != 0;
    }

    boolean moveToNext();

    void moveToPosition(int position);

    void bindLong(long value, int index);

    int getColumnCount();

    String getColumnName(int column);

    long getLong(int column);

    void clearBindings();

    boolean isNull(int column);

    void bindText(String value, int index);

    String getString(int column);

    void reset();

    void bindNull(int index);

    @Override
    void close();
}
