/*
 * Describes one list on the home screen by id, label, supporting text, emoji and access level,
 * with value equality over all five fields. Callers that omit access get Private.
 */
package app.ui.picker;

import app.intrinsics.ObjectUtils;

public final class HomeListUiModel {
    public final AccessLevel access;
    public final String emoji;
    public final String id;
    public final String label;
    public final String supportingText;

    /**
     * access defaults to AccessLevel.Private.
     */
    public HomeListUiModel(String id, String label, String str, String emoji) {
        this(id, label, str, emoji, AccessLevel.Private);
    }

    public HomeListUiModel(String id, String label, String str, String emoji, AccessLevel access) {
        this.id = id;
        this.label = label;
        this.supportingText = str;
        this.emoji = emoji;
        this.access = access;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeListUiModel)) {
            return false;
        }
        HomeListUiModel homeListUiModel = (HomeListUiModel) other;
        // access is compared by identity; the four strings are compared null-tolerantly.
        return ObjectUtils.areEqual(this.id, homeListUiModel.id) && ObjectUtils.areEqual(this.label, homeListUiModel.label) && ObjectUtils.areEqual(this.supportingText, homeListUiModel.supportingText) && ObjectUtils.areEqual(this.emoji, homeListUiModel.emoji) && this.access == homeListUiModel.access;
    }

    public int hashCode() {
        // Dereferences all five fields, so none may be null when hashed, even though equals would
        // accept nulls.
        int iHashCode = ((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.supportingText.hashCode()) * 31;
        return ((iHashCode + this.emoji.hashCode()) * 31) + this.access.hashCode();
    }

    public String toString() {
        return "HomeListUiModel(id=" + this.id + ", label=" + this.label + ", supportingText=" + this.supportingText + ", emoji=" + this.emoji + ", access=" + this.access + ")";
    }
}
