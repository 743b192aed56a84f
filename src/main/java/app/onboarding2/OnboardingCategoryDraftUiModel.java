/*
 * Immutable draft of a category being named during onboarding: a required name, an optional emoji
 * and a flag for whether an emoji was picked. The mask constructor and copy use a bit-flag scheme.
 * A set bit means "use the default or the old value" and a clear bit means "use the argument".
 * equals, hashCode and toString all cover the same three fields.
 */
package app.onboarding2;

import internal.ObjectUtils;
import strings.StringUtils;

public final class OnboardingCategoryDraftUiModel {
    public final String name;
    public final String emoji;
    public final boolean isEmojiChosen;

    /**
     * Bit 1 of mask blanks the name, and emoji is always null with isEmojiChosen false; e.g. mask
     * 1 gives name "", while mask 0 keeps the given name.
     */
    public OnboardingCategoryDraftUiModel(String name, int mask) {
        this((mask & 1) != 0 ? "" : name, null, false);
    }

    public OnboardingCategoryDraftUiModel(String name, String emoji, boolean isEmojiChosen) {
        // Throws NullPointerException on a null name; only emoji may be null.
        name.getClass();
        this.name = name;
        this.emoji = emoji;
        this.isEmojiChosen = isEmojiChosen;
    }

    /**
     * Bit 1 keeps model.name, bit 2 keeps model.emoji, bit 4 keeps model.isEmojiChosen. Without
     * bit 4 the flag becomes true, since copy takes no flag argument. So copy(m, null, "x", 1)
     * keeps the name, sets emoji "x" and marks it chosen.
     */
    public static OnboardingCategoryDraftUiModel copy(OnboardingCategoryDraftUiModel model, String name, String emoji, int mask) {
        if ((mask & 1) != 0) {
            name = model.name;
        }
        String newEmoji = (mask & 2) != 0 ? model.emoji : emoji;
        boolean chosen = (mask & 4) != 0 ? model.isEmojiChosen : true;
        name.getClass();
        return new OnboardingCategoryDraftUiModel(name, newEmoji, chosen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCategoryDraftUiModel)) {
            return false;
        }
        OnboardingCategoryDraftUiModel other = (OnboardingCategoryDraftUiModel) obj;
        if (!ObjectUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (ObjectUtils.areEqual(this.emoji, other.emoji)) {
            return this.isEmojiChosen == other.isEmojiChosen;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For name "", emoji null and false this gives ((0 * 31 + 0) * 31) + 1237 = 1237; models
        // equal under equals always give equal hashes.
        int hash = this.name.hashCode() * 31;
        String emoji = this.emoji;
        return Boolean.hashCode(this.isEmojiChosen) + ((hash + (emoji == null ? 0 : emoji.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String emoji = this.emoji;
        boolean isEmojiChosen = this.isEmojiChosen;
        StringBuilder builder = StringUtils.builder("OnboardingCategoryDraftUiModel(name=", name, ", emoji=", emoji, ", isEmojiChosen=");
        builder.append(isEmojiChosen);
        builder.append(")");
        return builder.toString();
    }
}
