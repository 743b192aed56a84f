package app.category

import app.core.JsonComposeSupport
import java.util.Locale

/**
 * توصية إيموجي للتصنيف بناءً على نص مدخل أو جزء من اسم التصنيف.
 */
object CategoryEmojiRecommender {
/**
 * Exposed as a static method for Java callers, though it is still a suspend function and must be
 * called from a coroutine.
 */
@JvmStatic
suspend fun recommendCategories(query: String, limit: Int): List<String> {
    // A zero or negative limit throws IllegalArgumentException before any matching or search
    // happens.
    require(limit > 0) { "Category emoji recommendation limit must be positive." }

    val normalizedQuery = query.trim().lowercase(Locale.ROOT)
    // A whitespace-only query returns an empty list and skips the search call.
    if (normalizedQuery.isEmpty()) {
        return emptyList()
    }

    // Matches in both directions, so the query "caf" matches "cafe", and "rental" matches "rent".
    val categoryMatches = categoryEmojis.asSequence()
        .filter { entry ->
            entry.keywords.any { keyword ->
                keyword.contains(normalizedQuery) || normalizedQuery.contains(keyword)
            }
        }
        .map { it.glyph }

    // The raw query is passed, not the normalized one. Asking for four times the limit (for
    // example, 20 when the limit is 5) leaves room for the duplicates that distinct removes.
    val jsonEmojis = JsonComposeSupport.searchEmoji(query, limit * 4)

    // Local category matches come first, then the search results, without duplicates.
    return sequenceOf(categoryMatches, jsonEmojis.asSequence())
        .flatten()
        .distinct()
        .take(limit)
        .toList()
}
}

/**
 * List order sets the order of local matches in the result.
 */
val categoryEmojis: List<CategoryEmojiEntry> = listOf(
    CategoryEmojiEntry("🍔", listOf("طعام", "وجبات", "مطاعم", "food", "dining", "restaurant")),
    CategoryEmojiEntry("☕", listOf("قهوة", "مشروب", "coffee", "cafe")),
    CategoryEmojiEntry("💳", listOf("اشتراك", "اشتراكات", "فواتير", "subscription", "payment", "bills")),
    CategoryEmojiEntry("🏠", listOf("منزل", "بيت", "إيجار", "home", "house", "rent")),
    CategoryEmojiEntry("🛒", listOf("تسوق", "مشتريات", "بقالة", "shopping", "groceries")),
    CategoryEmojiEntry("🍽️", listOf("عشاء", "غداء", "وجبة", "dinner", "lunch", "meal")),
    CategoryEmojiEntry("🚗", listOf("سيارة", "وقود", "تاكسي", "car", "fuel", "taxi")),
    CategoryEmojiEntry("🩺", listOf("صحة", "طبيب", "دواء", "health", "doctor", "medical")),
    CategoryEmojiEntry("✈️", listOf("سفر", "رحلة", "طيران", "travel", "flight")),
    CategoryEmojiEntry("📚", listOf("تعليم", "دراسة", "كتب", "education", "study", "books")),
    CategoryEmojiEntry("🎬", listOf("ترفيه", "سينما", "أفلام", "entertainment", "cinema", "movies")),
)
