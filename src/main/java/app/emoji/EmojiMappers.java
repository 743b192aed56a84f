package app.emoji;

import app.emoji.verification.CategoryEmoji;
import app.uimodel.CategoryEmojiUiModel;

/** Conversions between the emoji models of the screens and of the emoji text they draw. */
public final class EmojiMappers {
    private EmojiMappers() {
    }

    /** A category's emoji as the emoji text draws it: the same glyph on the same background. */
    public static CategoryEmoji toCategoryEmoji(CategoryEmojiUiModel emoji) {
        return new CategoryEmoji(emoji.glyph, emoji.backgroundColorArgb);
    }
}
