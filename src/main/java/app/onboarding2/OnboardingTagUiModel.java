/*
 * Immutable row for one tag on the tag step: id, name, optional starter and selection flag. The
 * mask constructor fills defaults, copy changes only the selection flag, and equals and hashCode
 * treat all four fields as the value.
 */
package app.onboarding2;

import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingTagUiModel {
    public final String name;
    public final String tagId;
    public final TagStarter starter;
    public final boolean isSelected;

    /**
     * Bit 4 of mask replaces starter with null and bit 8 replaces name with the empty string. For
     * example, mask 12 drops both, and the passed starter and name are ignored.
     */
    public OnboardingTagUiModel(String tagId, boolean isSelected, TagStarter starter, String name, int mask) {
        this(tagId, isSelected, (mask & 4) != 0 ? null : starter, (mask & 8) != 0 ? "" : name);
    }

    public OnboardingTagUiModel(String tagId, boolean isSelected, TagStarter starter, String name) {
        // getClass() throws NullPointerException at once for a null tagId or name, so both are
        // non-null afterwards. starter may stay null.
        tagId.getClass();
        name.getClass();
        this.tagId = tagId;
        this.isSelected = isSelected;
        this.starter = starter;
        this.name = name;
    }

    public static OnboardingTagUiModel copy(OnboardingTagUiModel original, boolean isSelected) {
        return new OnboardingTagUiModel(original.tagId, isSelected, original.starter, original.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingTagUiModel)) return false;
        OnboardingTagUiModel that = (OnboardingTagUiModel) other;
        if (!Intrinsics.areEqual(this.tagId, that.tagId)) return false;
        if (this.isSelected != that.isSelected) return false;
        if (this.starter != that.starter) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in tagId, then the selection flag through CoreUtils.intizeBoolean, then starter (0
        // when null), then name, in the order equals checks them.
        int result = CoreUtils.intizeBoolean(this.tagId.hashCode() * 31, 31, this.isSelected);
        TagStarter starter = this.starter;
        result = (result + (starter == null ? 0 : starter.hashCode())) * 31;
        result = result + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OnboardingTagUiModel(id=" + this.tagId + ", isSelected=" + this.isSelected + ", starter=" + this.starter + ", name=" + this.name + ")";
    }
}
