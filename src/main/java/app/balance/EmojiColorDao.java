package app.balance;

/**
 * The type MoneyAtlasDatabase.emojiColorDao() returns. It declares nothing: its callers reach the queries
 * through the implementation, TransactionDataStore.
 */
public interface EmojiColorDao {
}
