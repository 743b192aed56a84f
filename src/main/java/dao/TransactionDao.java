package dao;

/**
 * The transaction lookup androidx/lifecycle/i0_2.kt kind 7 (an entry editor's loader, which no code creates) reads a
 * stored transaction through; findById returns the records.TransactionRecord or null, with the caller's continuation.
 */
public interface TransactionDao {
    Object findById(String transactionId, Object completion);
}
