/*
 * Value object pairing an emoji glyph with an int background colour, compared and hashed on both
 * fields.
 */
package app.uimodel;

import app.common.ObjectUtils;

public final class CategoryEmojiUiModel {
    public final String glyph;
    public final int backgroundColorArgb;

    public CategoryEmojiUiModel(String glyph, int backgroundColorArgb) {
        this.glyph = glyph;
        this.backgroundColorArgb = backgroundColorArgb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CategoryEmojiUiModel))
            return false;
        CategoryEmojiUiModel that = (CategoryEmojiUiModel) other;
        if (!ObjectUtils.areEqual(this.glyph, that.glyph))
            return false;
        return this.backgroundColorArgb == that.backgroundColorArgb;
    }

    @Override
    public final int hashCode() {
        // The hash is the glyph's hash times 31 plus the colour's. glyph must be non-null here,
        // since its hashCode is called directly.
        return Integer.hashCode(this.backgroundColorArgb) + this.glyph.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CategoryEmojiUiModel(glyph=" + this.glyph + ", backgroundColorArgb=" + this.backgroundColorArgb + ")";
    }
}
