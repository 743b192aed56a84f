/*
 * Immutable row model for a category offered during onboarding: id, emoji, income flag, selection
 * state, an optional starter and a display name. The masked constructor supplies defaults, and
 * withSelected builds a copy with a new selection. equals and hashCode cover every field, so a
 * selection change yields an unequal model.
 */
package app.onboarding2;

import internal.ObjectUtils;
import strings.StringUtils;
import app.util2.CoreUtils;

public final class OnboardingCategoryUiModel {
    public final String id;
    public final String emoji;
    public final boolean isIncome;
    public final boolean isSelected;
    public final CategoryStarter starter;
    public final String name;

    /**
     * Only bits 16 and 32 are read: 16 sets starter to null and 32 blanks the name, e.g. mask 48
     * gives starter null and name ""; all other bits are ignored.
     */
    public OnboardingCategoryUiModel(String id, String emoji, boolean isIncome, boolean isSelected, CategoryStarter starter, String name, int mask) {
        this(id, emoji, isIncome, isSelected, (mask & 16) != 0 ? null : starter, (mask & 32) != 0 ? "" : name);
    }

    public OnboardingCategoryUiModel(String id, String emoji, boolean isIncome, boolean isSelected, CategoryStarter starter, String name) {
        // id and name are required; emoji and starter may be null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.emoji = emoji;
        this.isIncome = isIncome;
        this.isSelected = isSelected;
        this.starter = starter;
        this.name = name;
    }

    /**
     * Copies every field except isSelected. Throws NullPointerException when id or name is null;
     * emoji may be null.
     */
    public static OnboardingCategoryUiModel withSelected(OnboardingCategoryUiModel model, boolean isSelected) {
        String id = model.id;
        String emoji = model.emoji;
        boolean isIncome = model.isIncome;
        CategoryStarter starter = model.starter;
        String name = model.name;
        id.getClass();
        name.getClass();
        return new OnboardingCategoryUiModel(id, emoji, isIncome, isSelected, starter, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCategoryUiModel)) {
            return false;
        }
        OnboardingCategoryUiModel other = (OnboardingCategoryUiModel) obj;
        if (!ObjectUtils.areEqual(this.id, other.id)) {
            return false;
        }
        // starter is compared by reference, not with equals; name is checked last.
        if (ObjectUtils.areEqual(this.emoji, other.emoji) && this.isIncome == other.isIncome && this.isSelected == other.isSelected && this.starter == other.starter) {
            return ObjectUtils.areEqual(this.name, other.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, emoji, isIncome and isSelected with multiplier 31 through CoreUtils, then
        // starter (0 when null), and finally adds name's hash.
        int hash = CoreUtils.hashBoolean(CoreUtils.hashBoolean(CoreUtils.hashNullable(this.id.hashCode() * 31, 31, this.emoji), 31, this.isIncome), 31, this.isSelected);
        CategoryStarter starter = this.starter;
        return this.name.hashCode() + ((hash + (starter == null ? 0 : starter.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String emoji = this.emoji;
        boolean isIncome = this.isIncome;
        boolean isSelected = this.isSelected;
        CategoryStarter starter = this.starter;
        String name = this.name;
        StringBuilder builder = StringUtils.builder("OnboardingCategoryUiModel(id=", id, ", emoji=", emoji, ", isIncome=");
        builder.append(isIncome);
        builder.append(", isSelected=");
        builder.append(isSelected);
        builder.append(", starter=");
        builder.append(starter);
        builder.append(", name=");
        builder.append(name);
        builder.append(")");
        return builder.toString();
    }
}
