// Stand-in: a library's pending query on a database under the release build's invented name.
package statements;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class StatementHolder {
    public Database database;
    public String sql;

    /** The database a statement is run on. */
    public static class Database {
        public final SQLiteDatabase db;

        public Database(SQLiteDatabase db) {
            this.db = db;
        }

        public Cursor query(String sql) {
            return db.rawQuery(sql, null);
        }
    }
}
