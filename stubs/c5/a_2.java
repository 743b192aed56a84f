package c5;

/**
 * Room's SupportSQLiteConnection under the decompiled name: a connection over a support
 * database (f). This runtime opens framework connections only, so none is ever made; migration
 * code still tests for it.
 */
public abstract class a_2 implements z4.a_2 {
    public app.db.SqliteDatabase f;
}
