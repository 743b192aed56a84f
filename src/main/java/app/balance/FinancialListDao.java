package app.balance;

/**
 * The type MoneyAtlasDatabase.financialListDao() returns. It declares nothing: its callers reach the queries
 * through the implementation, SharedListIdsDao.
 */
public interface FinancialListDao {
}
