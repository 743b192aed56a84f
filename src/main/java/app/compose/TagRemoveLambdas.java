package app.compose;

import app.transaction.editor.SelectedTagUiModel;
import app.transaction.editor.TransactionEditorUiState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tag input's remove callback. Its chips are keyed "existing:" and a saved tag's id, or
 * "pending:" and an unsaved tag's lowercased name: a saved tag goes to onRemoveExisting with its
 * id, an unsaved one to onRemovePending with the name it was typed with. kind 0 is
 * TransactionEditorKt.TagInputField's.
 */
@SuppressWarnings("rawtypes")
public final class TagRemoveLambdas implements Function1 {
    private static final String EXISTING = "existing:";
    private static final String PENDING = "pending:";
    public final int kind;
    public TransactionEditorUiState state;
    public Function1 onRemoveExisting;
    public Function1 onRemovePending;

    public TagRemoveLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        String chipKey = (String) key;
        if (chipKey.startsWith(EXISTING)) {
            onRemoveExisting.invoke(chipKey.substring(EXISTING.length()));
        } else if (chipKey.startsWith(PENDING)) {
            String lowered = chipKey.substring(PENDING.length());
            for (Object item : state.selectedTags) {
                SelectedTagUiModel tag = (SelectedTagUiModel) item;
                if (tag.existingTagId == null && tag.name.toLowerCase(Locale.ROOT).equals(lowered)) {
                    onRemovePending.invoke(tag.name);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
