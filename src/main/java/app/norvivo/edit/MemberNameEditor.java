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


    public void updateMemberName() {
        // Assumes viewState currently holds a TagManagementUiState, otherwise the cast throws.
        TagManagementUiState uiState = (TagManagementUiState) this.viewState.getValue();
        String listId = uiState.listId;
        String tagId = uiState.activeTagId;
        TagItemUiModel member;
        if (tagId == null) {
            member = null;
        } else {
            // Takes the first item whose id equals editingTagId. With no match, member stays null
            // and nothing is saved.
            member = (TagItemUiModel) uiState.tags.stream()
                .filter((item) -> ObjectUtils.areEqual(((TagItemUiModel) item).id, tagId))
                .findFirst()
                .orElse(null);
        }
        // Trimming makes whitespace-only input empty and keeps padding alone from counting as a
        // rename.
        String name = StringUtils.trim(uiState.editedTagName).toString();
        // The state is updated before the checks, so it happens even when no save follows.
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
