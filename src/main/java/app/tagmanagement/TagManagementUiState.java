/*
 * Immutable snapshot of the tag management screen. It holds the list id, its tags, the new-tag
 * text, the open tag with its InteractionStage, the name being edited, a tag awaiting deletion and
 * an optional failure. Instances are never changed; callers build a new one with copy, which picks
 * each field by a bit of a mask, or with withDefaults, which closes the open tag. The result is
 * then set into a state flow.
 */
package app.tagmanagement;

import app.util2.CoreUtils;

import category.EmojiGroup;

import v7.FailureUiModel;

import hashing.StringUtils;

import java.util.ArrayList;
import java.util.List;

import lang.ObjectUtils;

public final class TagManagementUiState {
  public final String listId;

  public final List tags;

  public final String newTagName;

  /**
   * Null means no tag is open; the click handler tests this before it opens a tag's actions.
   */
  public final String activeTagId;

  /**
   * Must be non-null, because hashCode calls its hashCode directly.
   */
  public final InteractionStage interactionStage;

  public final String editedTagName;

  /**
   * Id of the tag marked for deletion, or null when none is marked.
   */
  public final String pendingDeletionTagId;

  public final FailureUiModel failure;

  public TagManagementUiState(String listId, List tags, String newTagName, String activeTagId,
      InteractionStage interactionStage, String editedTagName, String pendingDeletionTagId,
      FailureUiModel failure) {
    this.listId = listId;
    this.tags = tags;
    this.newTagName = newTagName;
    this.activeTagId = activeTagId;
    this.interactionStage = interactionStage;
    this.editedTagName = editedTagName;
    this.pendingDeletionTagId = pendingDeletionTagId;
    this.failure = failure;
  }

  // Bits set in defaults replace listId (1) and tags (2) with their default values.
  public TagManagementUiState(String listId, ArrayList tags, int defaults) {
    // Example: defaults 3 gives a null listId and EmojiGroup.EMPTY tags whatever is passed, while
    // defaults 0 keeps both. The other fields start as empty texts, no open tag, stage None and no
    // failure.
    this((defaults & 1) != 0 ? null : listId, (defaults & 2) != 0 ? EmojiGroup.EMPTY : tags, "", null,
        InteractionStage.None, "", null, null);
  }

  /** The copy as its callers name it; the same mask as copy. */
  public static TagManagementUiState copy$default(TagManagementUiState state, String listId, ArrayList tags,
      String newTagName, String activeTagId, InteractionStage interactionStage, String editedTagName,
      String pendingDeletionTagId, FailureUiModel failure, int mask) {
    return copy(state, listId, tags, newTagName, activeTagId, interactionStage, editedTagName, pendingDeletionTagId, failure, mask);
  }

  // Bits set in mask take the field from state instead of the matching argument.
  public static TagManagementUiState copy(TagManagementUiState state, String listId, ArrayList tags,
      String newTagName, String activeTagId, InteractionStage interactionStage, String editedTagName,
      String pendingDeletionTagId, FailureUiModel failure, int mask) {
    // Bit map: 1 listId, 2 tags, 4 newTagName, 8 activeTagId, 0x10 interactionStage, 0x20
    // editedTagName, 0x40 pendingDeletionTagId, 0x80 failure. Example: 231 (0xE7) takes every
    // field but activeTagId and interactionStage from state.
    String newListId = (mask & 1) != 0 ? state.listId : listId;
    List newTags = (mask & 2) != 0 ? state.tags : tags;
    String newNewTagName = (mask & 4) != 0 ? state.newTagName : newTagName;
    String newActiveTagId = (mask & 8) != 0 ? state.activeTagId : activeTagId;
    InteractionStage newInteractionStage = (mask & 0x10) != 0 ? state.interactionStage : interactionStage;
    String newEditedTagName = (mask & 0x20) != 0 ? state.editedTagName : editedTagName;
    String newPendingDeletionTagId = (mask & 0x40) != 0 ? state.pendingDeletionTagId : pendingDeletionTagId;
    FailureUiModel newFailure = (mask & 0x80) != 0 ? state.failure : failure;
    return new TagManagementUiState(newListId, newTags, newNewTagName, newActiveTagId, newInteractionStage,
        newEditedTagName, newPendingDeletionTagId, newFailure);
  }

  /** The state with no active tag: its actions and name editing are closed (stage None, empty edited name). */
  public static TagManagementUiState withDefaults(TagManagementUiState state) {
    // pendingDeletionTagId and failure are kept. The deletion branch of the click handler calls
    // this first and then sets that id.
    return new TagManagementUiState(state.listId, state.tags, state.newTagName, null, InteractionStage.None, "",
        state.pendingDeletionTagId, state.failure);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TagManagementUiState)) {
      return false;
    }
    TagManagementUiState other = (TagManagementUiState) o;
    if (!ObjectUtils.areEqual(listId, other.listId)) {
      return false;
    }
    if (!ObjectUtils.areEqual(tags, other.tags)) {
      return false;
    }
    if (!ObjectUtils.areEqual(newTagName, other.newTagName)) {
      return false;
    }
    if (!ObjectUtils.areEqual(activeTagId, other.activeTagId)) {
      return false;
    }
    // Stages are compared by identity, not by equals.
    if (interactionStage != other.interactionStage) {
      return false;
    }
    if (!ObjectUtils.areEqual(editedTagName, other.editedTagName)) {
      return false;
    }
    if (!ObjectUtils.areEqual(pendingDeletionTagId, other.pendingDeletionTagId)) {
      return false;
    }
    if (!ObjectUtils.areEqual(failure, other.failure)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String listId = this.listId;
    // Fields are folded in declaration order with multiplier 31. A null listId, activeTagId,
    // pendingDeletionTagId or failure adds 0. Tags and the two name strings are mixed in through
    // StringUtils.hashList and CoreUtils.hashWith.
    int result = (listId == null ? 0 : listId.hashCode()) * 31;
    int withNewTagName = CoreUtils.hashWith(StringUtils.hashList(tags, result, 31), 31, this.newTagName);
    String activeTagId = this.activeTagId;
    int withActiveTagId = (withNewTagName + (activeTagId == null ? 0 : activeTagId.hashCode())) * 31;
    int withEditedTagName = CoreUtils.hashWith((interactionStage.hashCode() + withActiveTagId) * 31, 31, editedTagName);
    String pendingDeletionTagId = this.pendingDeletionTagId;
    int withPendingDeletion = (withEditedTagName + (pendingDeletionTagId == null ? 0 : pendingDeletionTagId.hashCode())) * 31;
    FailureUiModel failure = this.failure;
    return withPendingDeletion + (failure != null ? failure.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("TagManagementUiState(listId=");
    builder.append(listId);
    builder.append(", tags=");
    builder.append(tags);
    builder.append(", newTagName=");
    CoreUtils.appendAll(builder, newTagName, ", activeTagId=", activeTagId, ", interactionStage=");
    return builder.append(interactionStage).append(", editedTagName=").append(editedTagName)
        .append(", pendingDeletionTagId=").append(pendingDeletionTagId)
        .append(", failure=").append(failure).append(")").toString();
  }
}
