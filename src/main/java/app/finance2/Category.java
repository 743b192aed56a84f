/*
 * Describes a category inside one financial list: its ID, owning list ID, name, emoji, entry
 * direction and display order. The constructor validates after assigning and fails through
 * ErrorLog.fail on the first broken rule, so an instance always has a non-negative display order.
 * copy builds a new category through the same constructor. It keeps the ID and list ID and picks
 * every other field by a bit mask, so copies are validated exactly like new categories.
 */
package app.finance2;

import fileio.ErrorLog;
import app.util2.CoreUtils;

/**
 * קטגוריה בתוך רשימה.
 */
public final class Category {
    public final String id;
    public final String listId;
    public final String name;
    public final String emoji;
    public final EntryDirection direction;
    public final int displayOrder;

    public Category(String id, String listId, String name, String emoji, EntryDirection direction, int displayOrder) {
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.emoji = emoji;
        this.direction = direction;
        this.displayOrder = displayOrder;
        if (sg.m_2.Z0(id)) {
            ErrorLog.fail("Category ID cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(listId)) {
            ErrorLog.fail("Category list ID cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(name)) {
            ErrorLog.fail("Category name cannot be blank.");
            throw null;
        }
        // Zero is a valid first position; only negative orders fail.
        if (displayOrder < 0) {
            ErrorLog.fail("Category display order cannot be negative.");
            throw null;
        }
    }

    /**
     * Copies a category; set bits 4, 8, 0x10 and 0x20 of mask keep the current
     * name, emoji, direction and display order instead of the given ones.
     */
    public static Category copy(Category category, String name, String emoji, EntryDirection direction, int displayOrder, int mask) {
        // The ID and list ID always come from the source, so a copy never moves to another list or
        // takes another ID.
        String id = category.id;
        String listId = category.listId;
        // Example: mask 0x24 keeps the current name and display order, while the passed emoji and
        // direction replace the old ones. Mask 0 takes all four passed values.
        String newName = (mask & 4) != 0 ? category.name : name;
        String newEmoji = (mask & 8) != 0 ? category.emoji : emoji;
        EntryDirection newDirection = (mask & 0x10) != 0 ? category.direction : direction;
        int newDisplayOrder = (mask & 0x20) != 0 ? category.displayOrder : displayOrder;
        // Building through the constructor means a passed name that fails the check, or a negative
        // order, fails here just as it would for a new category.
        return new Category(id, listId, newName, newEmoji, newDirection, newDisplayOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!wd.q_2.a(this.id, category.id) || !wd.q_2.a(this.listId, category.listId) || !wd.q_2.a(this.name, category.name) || !wd.q_2.a(this.emoji, category.emoji) || this.direction != category.direction || this.displayOrder != category.displayOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, listId, name and emoji with multiplier 31, then adds direction and display
        // order, covering every field that equals compares.
        return Integer.hashCode(this.displayOrder) + ((this.direction.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.listId), 31, this.name), 31, this.emoji)) * 31);
    }

    @Override
    public final String toString() {
        // The emoji is shown wrapped as UnicodeEmoji(value=...) inside the category's text form.
        String emojiText = text.StringUtils.concat("UnicodeEmoji(value=", this.emoji, ")");
        StringBuilder builder = text.StringUtils.newBuilder("Category(id=", this.id, ", listId=", this.listId, ", name=");
        CoreUtils.appendStrings(builder, this.name, ", emoji=", emojiText, ", direction=");
        builder.append(this.direction);
        builder.append(", displayOrder=");
        builder.append(this.displayOrder);
        builder.append(")");
        return builder.toString();
    }
}
