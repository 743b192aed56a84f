package app.balance;

/**
 * The type MoneyAtlasDatabase.tagDao() returns. It declares nothing: its callers reach the queries
 * through the implementation, DatabaseStatementHolder.
 */
public interface DatabaseHandle {
}
