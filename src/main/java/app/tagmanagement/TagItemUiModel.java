/*
 * Holds one tag's id and display name as a value type whose equality, hashing and text all cover
 * both fields.
 */
package app.tagmanagement;

import app.util2.CoreUtils;

import lang.ObjectUtils;

public final class TagItemUiModel {
  public String id;

  public String name;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TagItemUiModel)) {
      return false;
    }
    TagItemUiModel other = (TagItemUiModel) o;
    if (!ObjectUtils.areEqual(id, other.id)) {
      return false;
    }
    if (!ObjectUtils.areEqual(name, other.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Needs non-null id and name, although equals accepts nulls. Example: id "a" and name "b" give
    // 97*31+98 = 3105.
    int result = id.hashCode() * 31;
    return name.hashCode() + result;
  }

  @Override
  public final String toString() {
    return CoreUtils.concat("TagItemUiModel(id=", id, ", name=", name, ")");
  }
}
