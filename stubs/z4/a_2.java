package z4;

import androidx.sqlite.SQLiteConnection;

import db.cursor.Statement;

/**
 * The decompiled code's short name for androidx.sqlite's SQLiteConnection (k0 prepares), joined
 * with db.cursor.Statement so that one connection class serves every caller.
 */
public interface a_2 extends SQLiteConnection, Statement {
    @Override
    c_2 prepare(String sql);

    default c_2 k0(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
