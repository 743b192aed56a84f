// The category editor's failure status under the name androidx/lifecycle/i0_2.kt's category save (kind 13) imports.
package categorymodel

typealias CategoryError = app.category.ui.EditorStatus

// The category list's state, its rows, the edited category and the reset recommendations under the names kind 13 imports.
typealias CategoryUiState = app.category.ui.CategoryManagementUiState
typealias Category = app.category.ui.CategoryItemUiModel
typealias CategoryEdit = app.category.ui.CategoryEditUiModel
typealias CategoryDialog = app.category.ui.CategoryEmojiRecommendationsUiModel
