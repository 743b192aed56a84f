package app.util

import app.transaction.editor.SelectedTagUiModel
import app.transaction.editor.TransactionEditorUiState

// The transaction editor's tag input commit, moved out of CommonUtilsKt.kt (which cannot come into the build yet).

fun commitTagInput(state: TransactionEditorUiState): TransactionEditorUiState {
    val input = state.tagInput
    val selectedTags = state.selectedTags as List<SelectedTagUiModel>
    val trimmed = input.trim()
    // Surrounding spaces and leading '#' are removed, so " #Food " commits "Food". Input that is
    // only '#' or spaces just clears the field.
    val tagName = trimmed.trimStart('#').trim()
    if (tagName.isEmpty()) {
        return state.copy(tagInputError = null, tagInput = "")
    }
    // An existing tag is matched case-insensitively, and its id and spelling are reused.
    val existingTag = state.availableTags.firstOrNull { it.name.equals(tagName, ignoreCase = true) }
    val tag = if (existingTag != null) {
        SelectedTagUiModel(existingTag.id, existingTag.name)
    } else {
        SelectedTagUiModel(null, tagName)
    }
    // Known tags are compared by id. New tags have a null id and are compared case-insensitively
    // by name against other new tags only.
    val alreadySelected = selectedTags.any { selected ->
        val tagId = tag.id
        if (tagId != null) {
            selected.id == tagId
        } else {
            selected.id == null && selected.name.equals(tag.name, ignoreCase = true)
        }
    }
    // Input and error are cleared even when the tag was already selected.
    return state.copy(
        selectedTags = if (alreadySelected) selectedTags else selectedTags + tag,
        tagInputError = null,
        tagInput = "",
    )
}

/**
 * A copy of the editor state with the selected tags and the tag input replaced (the tag input's
 * commit). The state holds no separate tag-input error, so clearing one leaves nothing to change.
 */
internal fun TransactionEditorUiState.copy(
    selectedTags: List<Any?> = this.selectedTags,
    tagInputError: Nothing? = null,
    tagInput: String = this.tagInput,
): TransactionEditorUiState {
    // A clear bit takes the new value: bit 17 is selectedTags, bit 19 tagInput.
    val changedMask = ((1 shl 17) or (1 shl 19)).inv()
    return TransactionEditorUiState.copyWith(
        this, null, null, null, false, 0, null, null, null, false, null, null, null, null, false,
        null, selectedTags, null, tagInput, false, null, null, null, 0, null, false, false, false, false,
        null, false, null, null, null, null, false, false, false, null, changedMask, -1,
    )
}
