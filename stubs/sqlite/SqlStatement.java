package sqlite;

/** Another decompiled name of androidx.sqlite's SQLiteStatement. */
public interface SqlStatement extends z4.c_2 {
}
