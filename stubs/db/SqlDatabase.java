package db;

/** Another decompiled name of androidx.sqlite's SQLiteConnection, in its db.cursor form. */
public interface SqlDatabase extends db.cursor.Statement {
}
