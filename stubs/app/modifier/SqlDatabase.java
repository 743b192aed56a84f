package app.modifier;

/** Another decompiled name of androidx.sqlite's SQLiteConnection. */
public interface SqlDatabase extends z4.a_2 {
}
