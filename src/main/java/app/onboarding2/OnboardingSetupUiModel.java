/*
 * Mutable holder for what the setup steps collect: display name, list name and emoji, currency
 * code, default period, and the category and tag lists. equals and hashCode use all seven fields
 * in one order, so models with equal contents compare equal and hash alike. toString prints them
 * in that same order.
 */
package app.onboarding2;

import app.config.Period;
import app.text.StringUtils;
import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class OnboardingSetupUiModel {
    public Period defaultPeriod;
    public ArrayList categories;
    public ArrayList tags;
    public String currencyCode;
    public String listName;
    public String listEmoji;
    public String displayName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingSetupUiModel)) return false;
        OnboardingSetupUiModel that = (OnboardingSetupUiModel) other;
        // Only displayName is null-tolerant in both equals and hashCode, where null hashes as 0.
        // hashCode dereferences every other field, so those fields must be non-null before the
        // model is hashed.
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!this.listName.equals(that.listName)) return false;
        if (!Intrinsics.areEqual(this.listEmoji, that.listEmoji)) return false;
        if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) return false;
        // defaultPeriod is compared by reference, not with equals.
        if (this.defaultPeriod != that.defaultPeriod) return false;
        if (!this.categories.equals(that.categories)) return false;
        if (!this.tags.equals(that.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.displayName == null ? 0 : this.displayName.hashCode();
        // Fields fold with multiplier 31 in equals order. For example, when displayName is null
        // the result starts at 0 and becomes listName.hashCode() after this step.
        result = result * 31 + this.listName.hashCode();
        result = result * 31 + this.listEmoji.hashCode();
        result = result * 31 + this.currencyCode.hashCode();
        result = result * 31 + this.defaultPeriod.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.tags.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String displayName = this.displayName;
        String listName = this.listName;
        String listEmoji = this.listEmoji;
        String currencyCode = this.currencyCode;
        Period defaultPeriod = this.defaultPeriod;
        ArrayList categories = this.categories;
        ArrayList tags = this.tags;
        StringBuilder builder = StringUtils.startBuilder("OnboardingSetupUiModel(displayName=", displayName, ", listName=", listName, ", listEmoji=");
        CoreUtils.buildSemicolonOrize(builder, listEmoji, ", currencyCode=", currencyCode, ", defaultPeriod=");
        // The tags field is printed under the label tagNames.
        builder.append(defaultPeriod).append(", categories=").append(categories).append(", tagNames=").append(tags).append(")");
        return builder.toString();
    }
}
