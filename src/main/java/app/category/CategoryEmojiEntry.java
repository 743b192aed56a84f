/*
 * Immutable pairing of an emoji glyph with its keyword set, compared and hashed by both parts.
 */
package app.category;

import java.util.Set;

public final class CategoryEmojiEntry {

    public final Set<String> keywords;
    public final String glyph;

    /**
     * Keeps the given set itself rather than a copy.
     */
    public CategoryEmojiEntry(String glyph, Set<String> set) {
        this.glyph = glyph;
        this.keywords = set;
    }

    /** The keywords as listed (the category table gives them as lists), kept in their order. */
    public CategoryEmojiEntry(String glyph, java.util.List<String> keywords) {
        // A LinkedHashSet drops duplicates, so the list [food, meal, food] becomes the set {food,
        // meal}.
        this(glyph, new java.util.LinkedHashSet<>(keywords));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEmojiEntry)) {
            return false;
        }
        CategoryEmojiEntry other = (CategoryEmojiEntry) o;
        // Set equality ignores order, so two entries that list the same keywords in a different
        // order are equal.
        if (this.glyph.equals(other.glyph) && this.keywords.equals(other.keywords)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.keywords.hashCode() + (this.glyph.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryEmojiEntry(glyph=" + this.glyph + ", keywords=" + this.keywords + ")";
    }
}
