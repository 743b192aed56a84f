/*
 * Runs one of three actions on a tag when invoked as a no-argument callback, chosen by classId: 0
 * opens or closes the tag's action view, 1 starts editing its name, and any other value marks it
 * for deletion. Each branch enters the CoroutineGuard, reads tag.id and looks the tag up in the
 * editor's viewState. It then may write a new TagManagementUiState into the editor's
 * listStateHolder. viewModel and tag must be assigned before invoke runs, because every branch
 * dereferences both.
 */
package app.tagmanagement;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.core.SharedUtils;

import app.norvivo.edit.MemberNameEditor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

import lang.ObjectUtils;

import ui.focus.CoroutineGuard;

public final class TagItemClickHandler implements Function0 {
  // Selects which tag action this handler runs.
  public final int classId;

  /**
   * Editor whose viewState every branch reads and whose listStateHolder every branch may write.
   */
  public MemberNameEditor viewModel;

  /**
   * Only tag.id is read, in each branch; the name used for editing comes from the matching list
   * entry instead.
   */
  public TagItemUiModel tag;

  public CoroutineGuard scope;

  public TagItemClickHandler(int classId) {
    this.classId = classId;
  }

  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0:
        CoroutineGuard scope = this.scope;
        MemberNameEditor viewModel = this.viewModel;
        TagItemUiModel tag = this.tag;
        CoroutineGuard.enter(scope);

        String tagId = tag.id;
        MutableStateFlow listStateHolder = viewModel.listStateHolder;

        // Every decision in this branch rests on this one snapshot of viewState, while the write
        // goes to listStateHolder.
        TagManagementUiState currentStateSnapshot = (TagManagementUiState) viewModel.viewState.getValue();
        String activeTagId = currentStateSnapshot.activeTagId;

        // No tag is open, so this tag's actions open, but only if its id is still in the list.
        // Mask 231 (0xE7 = 1+2+4+32+64+128) keeps every field of the snapshot except activeTagId,
        // set to tagId, and interactionStage, set to Actions.
        if (activeTagId == null) {
          List tags = currentStateSnapshot.tags;

          // An empty list skips the search, so a tag missing from state changes nothing.
          if (tags == null || !tags.isEmpty()) {
            for (Object next : tags) {
              if (ObjectUtils.areEqual(((TagItemUiModel) next).id, tagId)) {
                listStateHolder.setValue(
                  TagManagementUiState
                    .copy(
                      currentStateSnapshot,
                      null,
                      null,
                      null,
                      tagId,
                      InteractionStage.Actions,
                      null,
                      null,
                      null,
                      231
                    )
                );
                break;
              }
            }
          }
        }
        else if (!activeTagId.equals(tagId) &&
          currentStateSnapshot.interactionStage == InteractionStage.Editing) {
          viewModel.updateMemberName();
        } else if (!ObjectUtils.areEqual(currentStateSnapshot.activeTagId,
          tagId)) {
          listStateHolder.setValue(
            TagManagementUiState.withDefaults(currentStateSnapshot));
        }

        return Unit.INSTANCE;
      case 1:
        CoroutineGuard scope2 = this.scope;
        MemberNameEditor viewModel2 = this.viewModel;
        TagItemUiModel tag2 = this.tag;
        CoroutineGuard.enter(scope2);

        String tagId2 = tag2.id;
        TagManagementUiState currentState2 = (TagManagementUiState) viewModel2.viewState
          .getValue();

        List tags2 = currentState2.tags;
        Iterator iterator2 = tags2.iterator();

        // Find the tag by tagId in the list; nothing changes if it is missing.
        Object tagToEdit;
        while (true) {
          if (!iterator2.hasNext()) {
            tagToEdit = null;
            break;
          }
          Object element = iterator2.next();
          if (ObjectUtils.areEqual(((TagItemUiModel) element).id, tagId2)) {
            tagToEdit = element;
            break;
          }
        }

        TagItemUiModel editingTag = (TagItemUiModel) tagToEdit;
        // If the tag was not found, nothing is written.
        if (editingTag != null) {
          MutableStateFlow listState2 = viewModel2.listStateHolder;

          // Re-reads listStateHolder on each pass and retries until compareAndSet succeeds, so
          // writes by others between the read and the set are not lost. Mask 199 (0xC7 =
          // 1+2+4+64+128) replaces only activeTagId, interactionStage (set to Editing) and
          // editedTagName, which is seeded with the tag's current name.
          while (true) {
            Object currentState3 = listState2
              .getValue();
            TagManagementUiState updatedState = TagManagementUiState.copy(
              (TagManagementUiState) currentState3,
              null,
              null,
              null,
              editingTag.id,
              InteractionStage.Editing,
              editingTag.name,
              null,
              null,
              199
            );

            if (listState2.compareAndSet(currentState3, updatedState)) {
              break;
            }
          }
        }

        return Unit.INSTANCE;
      default:
        CoroutineGuard scope3 = this.scope;
        MemberNameEditor viewModel3 = this.viewModel;
        TagItemUiModel tag3 = this.tag;
        CoroutineGuard.enter(scope3);

        String tagId3 = tag3.id;
        TagManagementUiState currentState4 = (TagManagementUiState) viewModel3.viewState
          .getValue();

        List tags3 = currentState4.tags;

        if (tags3 == null || !tags3.isEmpty()) {
          Iterator iterator3 = tags3.iterator();

          boolean found = false;

          while (iterator3.hasNext()) {
            Object iteratorItem = iterator3.next();

            if (ObjectUtils.areEqual(((TagItemUiModel) iteratorItem).id,
              tagId3)) {
              found = true;
              break;
            }
          }

          if (found) {
            MutableStateFlow listState3 = viewModel3.listStateHolder;

            // Same compare-and-set retry as in the edit branch. withDefaults first closes any open
            // tag, then mask 191 (0xBF, every bit but 0x40) keeps the rest and sets only
            // pendingDeletionTagId. Example: tag t1 open in Editing gives activeTagId null, stage
            // None, an empty editedTagName and pendingDeletionTagId t1.
            while (true) {
              Object currentState5 = listState3
                .getValue();
              TagManagementUiState cleared = TagManagementUiState.withDefaults(
                (TagManagementUiState) currentState5);

              TagManagementUiState updatedState2 = TagManagementUiState.copy(
                cleared,
                null,
                null,
                null,
                null,
                null,
                null,
                tagId3,
                null,
                191
              );

              if (listState3.compareAndSet(currentState5, updatedState2)) {
                break;
              }
            }
          }
        }

        return Unit.INSTANCE;
    }
  }
}
