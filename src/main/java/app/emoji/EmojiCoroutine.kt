/*
 * Feeds one source flow into a shared merge channel, and loads emoji suggestions or one resolved
 * emoji for the category under edit in GlyphSearchModel. Both loaders read from settings, then
 * drop the result if the edit or request generation changed meanwhile, so only the matching
 * request updates state. Failures other than cancellation are logged; suggestions fall back to
 * empty lists, while resolution posts OperationFailed.
 */
package app.emoji

import app.category.ui.EditorStatus as CategoryEditFailure
import app.category.ui.CategoryEditUiModel
import app.category.ui.CategoryEmojiRecommendationsUiModel
import app.category.ui.CategoryManagementUiState
import kotlinx.coroutines.flow.MutableStateFlow
import app.fontpicker.GlyphSearchModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

suspend fun runMergeSource(sources: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, channel: Channel<IndexedValue<Any?>>) {
    try {
        sources[index].collect(EmitCollector(channel, index))
    } finally {
        // The last source to end, normally or by exception, closes the channel, which ends the
        // receive loop in mergeFlows.
        if (remaining.decrementAndGet() == 0) channel.close()
    }
}

suspend fun GlyphSearchModel.recommendCategoryEmoji(
    edit: CategoryEditUiModel,
    generation: Int
) {
    // A non-blank name waits 120 ms before loading; a blank name loads at once.
    if (!edit.name.isBlank()) delay(120L)
    val recommended = try {
        settings.getCategoryCounts(edit.name.trim())
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not logged and swallowed as a load failure.
        throw error
    } catch (error: Throwable) {
        println("Failed to recommend category emoji: $error")
        emptyList()
    }
    val fallback = try {
        settings.getDefaultCategoryCounts()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        println("Failed to load fallback category emoji: $error")
        emptyList()
    }
    val viewValue = viewState.value as app.category.ui.CategoryManagementUiState
    val current = viewValue.edit
    // The result is discarded if the generation, the edited category or its name no longer matches
    // the request.
    if (viewValue.recommendations.requestGeneration != generation ||
        current?.categoryId != edit.categoryId ||
        current.name != edit.name
    ) return
    // Name-based counts are placed ahead of the default counts in the combined list.
    val recommendations = GlyphSearchModel.topRecommendations(current.emoji, recommended + fallback)
    (state as MutableStateFlow<CategoryManagementUiState>).update { CategoryManagementUiState.copy(it, null, null, CategoryEmojiRecommendationsUiModel.copy(it.recommendations, recommendations, 0, generation, 2), null, null, null, false, null, 251) }
}

suspend fun GlyphSearchModel.resolveCategoryEmoji(
    edit: CategoryEditUiModel,
    name: String,
    generation: Int
) {
    try {
        val primary = settings.getCategoryCount(name)
        val current = (viewState.value as app.category.ui.CategoryManagementUiState).edit
        // The result is applied only while version still equals the requested generation and the
        // same category is being edited.
        if (version != generation || current?.categoryId != edit.categoryId) return
        selectGlyph(primary)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        println("Failed to resolve category emoji: $error")
        GlyphSearchModel.addStatus(this, CategoryEditFailure.OperationFailed)
    }
}
