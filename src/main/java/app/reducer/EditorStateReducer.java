package app.reducer;

import app.transaction.editor.SelectedTagUiModel;
import app.transaction.editor.TransactionEditorTagUiModel;
import app.transaction.editor.TransactionEditorUiState;
import java.util.ArrayList;
import java.util.List;

/** Reductions of the transaction editor state that the editor's holder applies before a write. */
public final class EditorStateReducer {

    private EditorStateReducer() {
    }

    /**
     * Commits the tag editor's typed input: surrounding spaces and leading '#' are removed, so
     * " #Food " commits "Food"; an existing tag is matched case-insensitively and its id and
     * spelling are reused, else a pending tag (no id) is added. A tag already selected is not added
     * twice. The input is cleared in every case, also when it held only '#' or spaces.
     */
    public static TransactionEditorUiState normalize(TransactionEditorUiState state) {
        String tagName = state.tagInput.trim();
        int start = 0;
        while (start < tagName.length() && tagName.charAt(start) == '#') {
            start++;
        }
        tagName = tagName.substring(start).trim();
        List selectedTags = state.selectedTags;
        if (!tagName.isEmpty()) {
            SelectedTagUiModel tag = null;
            for (Object item : state.tags) {
                TransactionEditorTagUiModel existing = (TransactionEditorTagUiModel) item;
                if (existing.name.equalsIgnoreCase(tagName)) {
                    tag = new SelectedTagUiModel(existing.id, existing.name);
                    break;
                }
            }
            if (tag == null) {
                tag = new SelectedTagUiModel(null, tagName);
            }
            // Known tags are compared by id; new tags by name, case-insensitively, against new tags only.
            boolean alreadySelected = false;
            for (Object item : selectedTags) {
                SelectedTagUiModel selected = (SelectedTagUiModel) item;
                if (tag.existingTagId != null ? tag.existingTagId.equals(selected.existingTagId)
                        : selected.existingTagId == null && selected.name.equalsIgnoreCase(tag.name)) {
                    alreadySelected = true;
                    break;
                }
            }
            if (!alreadySelected) {
                ArrayList added = new ArrayList(selectedTags);
                added.add(tag);
                selectedTags = added;
            }
        }
        // Clear bits 131072 (selectedTags) and 524288 (tagInput) take the new values.
        return TransactionEditorUiState.copyWith(state, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, selectedTags, null, "", false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -655361, 2047);
    }
}
