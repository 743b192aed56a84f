package sqlite;

/** Another decompiled name of androidx.sqlite's SQLiteConnection. */
public interface SqlConnection extends z4.a_2 {
    @Override
    SqlStatement prepare(String sql);
}
