/*
 * Drives renaming of a tag on a tag-management screen. Typed text is stored in the shared state
 * flow while editing. Applying the edit trims the text, resets the state and, when the name really
 * changed, launches a coroutine in the held scope to save it. Edits are written to
 * listStateHolder, while updateMemberName reads its snapshot from viewState.
 */
package app.norvivo.edit;

import app.action2.ActionContinuation;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.Job;
import app.coroutines.CoroutinesKt;

import app.core.SharedUtils;

import app.intrinsics.ObjectUtils;

import app.persons.UpdateDataSuspendLambda;

import app.report.WorkTagViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.tagmanagement.TagItemUiModel;
import app.tagmanagement.TagManagementUiState;

import app.text.StringUtils;

import app.transaction.editor.ProviderFactory;

public final class MemberNameEditor {

    public WorkTagViewModel apiClient;

    public CoroutineScope scope;

    public MutableStateFlow listStateHolder;

    public StateFlow viewState;

    public Job dispatcher;


    /** The edited tag's name as the user types it; kept only while a tag is being edited. */
    public void onEditedTagNameChanged(String name) {
        // Compare-and-set retry loop: if another writer changes the state between read and write,
        // the loop reads again, so no concurrent update is lost; outside the Editing stage it
        // writes the same state back and leaves.
        while (true) {
            TagManagementUiState current = (TagManagementUiState) this.listStateHolder.getValue();
            TagManagementUiState updated = current.interactionStage == app.tagmanagement.InteractionStage.Editing
                ? TagManagementUiState.copy(current, null, null, null, null, null, name, null, null, 223)
                : current;
            if (this.listStateHolder.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /** The edit is confirmed: the tag takes the edited name. */
    public void onTagEditApplied() {
        updateMemberName();
    }

    public void updateMemberName() {
        TagManagementUiState uiState = (TagManagementUiState) this.viewState.getValue();
        String listId = uiState.listId;
        String tagId = uiState.activeTagId;
        TagItemUiModel member;
        if (tagId == null) {
            member = null;
        } else {
            // Picks the first tag whose id equals the active tag id; no match leaves member null,
            // which ends the save below.
            member = (TagItemUiModel) uiState.tags.stream()
                .filter((item) -> ObjectUtils.areEqual(((TagItemUiModel) item).id, tagId))
                .findFirst()
                .orElse(null);
        }
        String name = StringUtils.trim(uiState.editedTagName).toString();
        // The state is reset before the guard, so every apply ends the edit even when nothing is
        // saved; listId and member were already read out of the old state.
        this.listStateHolder.setValue(TagManagementUiState.withDefaults(uiState));
        // Save only a non-empty name that differs from the current one.
        if (listId == null || member == null || name.length() == 0 || name.equals(member.name)) {
            return;
        }
        CoroutinesKt.launch(
            this.scope,
            null,
            new ActionContinuation(
                new UpdateDataSuspendLambda(this, listId, member, name, null),
                new ProviderFactory(22),
                this,
                null),
            3);
    }
}
