/*
 * Mutable holder for a category's name, emoji and income flag during setup, with value-based
 * equals, hashCode and toString over all three fields.
 */
package app.onboarding2;

import internal.ObjectUtils;
import strings.StringUtils;
import app.util2.CoreUtils;

public final class OnboardingCategorySetupUiModel {
    public String name;
    public String emoji;
    public boolean isIncome;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnboardingCategorySetupUiModel) {
            OnboardingCategorySetupUiModel other = (OnboardingCategorySetupUiModel) obj;
            // name must be non-null here and in hashCode, because both call methods on it; emoji
            // is compared null-safely.
            if (this.name.equals(other.name) && ObjectUtils.areEqual(this.emoji, other.emoji) && this.isIncome == other.isIncome) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true or 1237 for false after the name and emoji terms are
        // folded.
        return Boolean.hashCode(this.isIncome) + CoreUtils.hashNullable(this.name.hashCode() * 31, 31, this.emoji);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String emoji = this.emoji;
        boolean isIncome = this.isIncome;
        StringBuilder builder = StringUtils.builder("OnboardingCategorySetupUiModel(name=", name, ", emoji=", emoji, ", isIncome=");
        builder.append(isIncome);
        builder.append(")");
        return builder.toString();
    }
}
