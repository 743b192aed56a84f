package app.util;

import static org.junit.Assert.assertEquals;

import app.transaction.editor.SelectedTagUiModel;
import app.transaction.editor.TransactionEditorTagUiModel;
import app.transaction.editor.TransactionEditorUiState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TagInputsTest {

    private static TransactionEditorUiState editorWith(List<SelectedTagUiModel> selected, String tagInput) {
        // Every field at its default except the available tags (bit 16), the selected tags (17) and the input (19).
        int defaults = ~((1 << 16) | (1 << 17) | (1 << 19));
        List<TransactionEditorTagUiModel> tags = Collections.singletonList(new TransactionEditorTagUiModel("t1", "Food"));
        return new TransactionEditorUiState(null, null, null, null, null, false, 0, null, null, null, false, null, null, null, null, false,
                tags, new ArrayList<>(selected), tagInput, false, null, null, 0, 0, null, false, false, null, null, null, null, defaults, -1);
    }

    @Test
    public void aTypedTagIsCommittedOnceAndTheInputCleared() {
        // " #food " matches the existing tag "Food" case-insensitively, keeping its id and spelling.
        TransactionEditorUiState committed = TagInputsKt.commitTagInput(editorWith(Collections.emptyList(), " #food "));
        assertEquals(Collections.singletonList(new SelectedTagUiModel("t1", "Food")), committed.selectedTags);
        assertEquals("", committed.tagInput);

        // A tag already selected is not added twice; a new name comes in without an id.
        assertEquals(1, TagInputsKt.commitTagInput(editorWith(committed.selectedTags, "FOOD")).selectedTags.size());
        List<?> withNew = TagInputsKt.commitTagInput(editorWith(committed.selectedTags, "Rent")).selectedTags;
        assertEquals(new SelectedTagUiModel(null, "Rent"), withNew.get(1));
    }
}
