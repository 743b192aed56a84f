package app.util

import app.transaction.editor.TransactionEditorUiState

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
