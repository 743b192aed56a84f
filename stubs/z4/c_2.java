package z4;

import androidx.sqlite.SQLiteStatement;

import db.cursor.Cursor2;

/**
 * The decompiled code's short names for androidx.sqlite's SQLiteStatement (a0 steps, o binds
 * text, e binds a long, d binds null, p reads text; values come before their index), joined
 * with db.cursor.Cursor2 so that one statement class serves every caller.
 */
public interface c_2 extends SQLiteStatement, Cursor2 {
    default boolean a0() {
        return step();
    }

    default void o(String value, int index) {
        bindText(index, value);
    }

    default void e(long value, int index) {
        bindLong(index, value);
    }

    default void d(int index) {
        bindNull(index);
    }

    default String p(int index) {
        return getText(index);
    }

    @Override
    default boolean moveToNext() {
        return step();
    }

    @Override
    default void moveToPosition(int position) {
        reset();
        for (int i = 0; i <= position; i++) {
            step();
        }
    }

    @Override
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    @Override
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    @Override
    default String getString(int column) {
        return getText(column);
    }

    @Override
    void close();
}
