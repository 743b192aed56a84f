/*
 * Immutable value pairing an emoji glyph string with an ARGB background color int; equality and
 * hashing cover both fields, so two instances built from the same pair can stand in for each
 * other.
 */
package app.emoji.verification;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryEmoji {
    public final String glyph;
    public final int backgroundColorArgb;

    public CategoryEmoji(String glyph, int backgroundColorArgb) {
        // Throws NullPointerException for a null glyph, so equals, hashCode and toString never
        // meet one.
        glyph.getClass();
        this.glyph = glyph;
        this.backgroundColorArgb = backgroundColorArgb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEmoji)) {
            return false;
        }
        CategoryEmoji category = (CategoryEmoji) o;
        if (!Intrinsics.areEqual(this.glyph, category.glyph)) {
            return false;
        }
        // Both halves must match: EmojiPresets builds the pair with color 1806149810 twice, and
        // those two separate instances compare equal.
        return this.backgroundColorArgb == category.backgroundColorArgb;
    }

    @Override
    public final int hashCode() {
        return (this.glyph.hashCode() * 31) + Integer.hashCode(this.backgroundColorArgb);
    }

    @Override
    public final String toString() {
        return "CategoryEmoji(glyph=" + this.glyph + ", backgroundColorArgb=" + this.backgroundColorArgb + ")";
    }
}
