package app.balance

import app.data.sync.EmojiColorEntity

/**
 * The type MoneyAtlasDatabase.emojiColorDao() returns: the stored representative colors of
 * emojis. Its implementation is TransactionDataStore.
 */
interface EmojiColorDao {
    /** The stored rows of those of emojis that have one. */
    suspend fun getColors(emojis: Set<String>): List<EmojiColorEntity>

    /** Stores each row, or updates the stored one of its emoji. */
    suspend fun insertAll(colors: List<EmojiColorEntity>)
}
