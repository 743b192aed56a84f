@file:JvmName("DraftEmojiSuggestions")

package app.state

import app.category.CategoryEmojiRecommender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Looks up, in [scope], the emoji the category recommender gives first for a category draft's
 * [name] and hands it to [onSuggested] (null when it has none, as for a blank name).
 */
fun suggestDraftEmoji(scope: CoroutineScope, name: String, onSuggested: (String?) -> Unit): Job =
    scope.launch {
        onSuggested(CategoryEmojiRecommender.recommendCategories(name, 1).firstOrNull())
    }
