/*
 * Resolves a color for each emoji through three tiers: the in-memory map guarded by mutex, then
 * the DAO, then resolve on the Default dispatcher. Colors found in the lower tiers are written
 * back to the map. Computed ones are also inserted into the database. The no-argument constructor
 * leaves every field unset, so all must be assigned before use.
 */
package app.sync2

import app.balance.EmojiColorDao
import app.data.sync.EmojiColorEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class EmojiColorRepository {
    lateinit var database: EmojiColorDao
    lateinit var colorCache: LinkedHashMap<String, Int>
    lateinit var mutex: Mutex

    constructor()

    constructor(database: EmojiColorDao, colorCache: LinkedHashMap<String, Int>, mutex: Mutex) {
        this.database = database
        this.colorCache = colorCache
        this.mutex = mutex
    }

    suspend fun getColor(emoji: String): Int {
        // getValue throws for a blank emoji, since resolveColors drops blanks and has no entry for
        // it.
        return resolveColors(listOf(emoji)).getValue(emoji)
    }

    suspend fun resolveColors(emojis: List<String>): Map<String, Int> {
        // Blanks are dropped and duplicates collapse, so ["a", "a", " "] resolves one emoji.
        val distinctEmojis = emojis.filter { !it.isBlank() }.toSet()
        if (distinctEmojis.isEmpty()) return emptyMap()
        val result = mutableMapOf<String, Int>()

        mutex.withLock {
            for (emoji in distinctEmojis) {
                val cachedColor = colorCache[emoji]
                if (cachedColor != null) {
                    result[emoji] = cachedColor
                }
            }
        }
        // When every emoji is cached, the database is never touched.
        if (result.size == distinctEmojis.size) return result

        val missingEmojis = distinctEmojis - result.keys

        val cachedEntities = database.getColors(missingEmojis)
        for (entity in cachedEntities) {
            result[entity.emoji] = entity.color
        }
        // Emojis neither cached nor stored get their color computed in the background.
        val notFoundEmojis = mutableMapOf<String, Int>()
        for (emoji in distinctEmojis - result.keys) {
            require(!emoji.isBlank()) { "An emoji is required to resolve its representative color." }
            val resolvedColor = withContext(Dispatchers.Default) { emoji.resolve() }
            result[emoji] = resolvedColor
            notFoundEmojis[emoji] = resolvedColor
        }

        // The lock is taken again only for cache writes; the database read and the computation run
        // without it.
        mutex.withLock {
            for (entity in cachedEntities) {
                colorCache[entity.emoji] = entity.color
            }
            for (entry in notFoundEmojis) {
                colorCache[entry.key] = entry.value
            }
        }

        if (notFoundEmojis.isNotEmpty()) {
            // Only computed colors are inserted; colors read from the database are just cached.
            database.insertAll(notFoundEmojis.map { (emoji, color) -> EmojiColorEntity(emoji, color) })
        }

        return result
    }
}
