/*
 * Mutable pairing of a display label with one CategoryEmoji, compared by both fields.
 */
package app.emoji.verification;

public final class PreviewCategoryEmoji {
    public String label;
    public CategoryEmoji emoji;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PreviewCategoryEmoji)) {
                return false;
            }
            PreviewCategoryEmoji categoryEmoji = (PreviewCategoryEmoji) o;
            // Equality delegates to String.equals and CategoryEmoji.equals, so two previews with
            // the same label and glyph/color pair match even as separate objects; both fields must
            // be non-null.
            if (!this.label.equals(categoryEmoji.label) || !this.emoji.equals(categoryEmoji.emoji)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PreviewCategoryEmoji(label=" + this.label + ", emoji=" + this.emoji + ")";
    }
}
