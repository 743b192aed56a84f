/*
 * Value pairing a tag's name with the id of the existing tag it refers to; the id may be null, but
 * the name may not. Equality and the hash both cover the two fields.
 */
package app.transaction.editor;

import app.util2.CoreUtils;

public final class SelectedTagUiModel {
    public final String existingTagId;
    public final String name;

    public SelectedTagUiModel(String str, String str2) {
        // Calling getClass on a null name throws NullPointerException, so the name is required;
        // existingTagId is never checked.
        str2.getClass();
        this.existingTagId = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedTagUiModel)) {
            return false;
        }
        SelectedTagUiModel selectedTagUiModel = (SelectedTagUiModel) obj;
        return wd.q_2.a(this.existingTagId, selectedTagUiModel.existingTagId) && wd.q_2.a(this.name, selectedTagUiModel.name);
    }

    @Override
    public final int hashCode() {
        String str = this.existingTagId;
        // A null id contributes 0, so id null with name "x" hashes to "x".hashCode(), which is
        // 120.
        return this.name.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return CoreUtils.concatFive("TransactionEditorSelectedTagUiModel(existingTagId=", this.existingTagId, ", name=", this.name, ")");
    }

    /** The existing tag's id (null for a new tag), under the name the tag input reads it by. */
    public String getId() {
        return existingTagId;
    }
}
