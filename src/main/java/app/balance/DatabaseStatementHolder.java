package app.balance;

/**
 * Pairs a database with one statement. Both fields stay null until assigned.
 */
public final class DatabaseStatementHolder implements DatabaseHandle {
   public androidx.room.i0_2 database;
   public ub.c_2 statement;
}
