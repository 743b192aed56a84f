package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement (the library is not served as a jar): a prepared
 * statement that is bound with 1-based indexes, stepped row by row and read by 0-based columns.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    default java.util.List<String> getColumnNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }

    /** Runs the statement up to its next row; false once there is none (or it returns none). */
    boolean step();

    /** Rewinds the statement so that the next step runs it again; bindings stay. */
    void reset();

    void clearBindings();

    @Override
    void close();
}
