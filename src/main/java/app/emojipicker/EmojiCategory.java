/*
 * Value type pairing a category id with its content description, with equality, hashing and
 * toString built from both fields.
 */
package app.emojipicker;

import intrinsics.ObjectUtils;

public final class EmojiCategory {

    /**
     * Compared with the selected id to mark the active tile, and scanned for keywords to choose
     * the tile's icon style.
     */
    public final String id;

    public final String contentDescription;

    public EmojiCategory(String id, String contentDescription) {
        this.id = id;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmojiCategory)) {
            return false;
        }
        EmojiCategory other = (EmojiCategory) o;
        // areEqual compares the fields without failing on null values.
        if (!ObjectUtils.areEqual(id, other.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(contentDescription, other.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × id.hashCode() + contentDescription.hashCode(), so both fields must be
        // non-null or hashCode throws NullPointerException.
        int hash = id.hashCode() * 31;
        return contentDescription.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EmojiCategory(id=" + id + ", contentDescription=" + contentDescription + ")";
    }
}
