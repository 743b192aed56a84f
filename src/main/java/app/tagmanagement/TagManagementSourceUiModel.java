/*
 * Pairs a list id with its tags as a value type, comparing, hashing and printing both fields.
 */
package app.tagmanagement;

import java.util.ArrayList;

import lang.ObjectUtils;

public final class TagManagementSourceUiModel {
  public String listId;

  public ArrayList tags;

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof TagManagementSourceUiModel) {
        TagManagementSourceUiModel other = (TagManagementSourceUiModel) o;
        // A null listId is accepted here, but tags.equals, and listId.hashCode and tags.hashCode
        // in hashCode, are called directly, so hashing needs both fields non-null.
        if (ObjectUtils.areEqual(listId, other.listId) && tags.equals(other.tags)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = listId.hashCode() * 31;
    return tags.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "TagManagementSourceUiModel(listId=" + listId + ", tags=" + tags + ")";
  }
}
