/*
 * Single shared property reference that reads the glyph of a CategoryEmojiEntry, usable wherever a
 * function from entry to glyph is expected.
 */
package app.category;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CategoryEmojiGlyphProperty extends PropertyReference1Impl {
    public static final CategoryEmojiGlyphProperty INSTANCE = new CategoryEmojiGlyphProperty(
            CategoryEmojiEntry.class, "glyph", "getGlyph()Ljava/lang/String;", 0);

    /**
     * An argument that is not a CategoryEmojiEntry throws ClassCastException.
     */
    @Override
    public final Object get(Object entry) {
        return ((CategoryEmojiEntry) entry).glyph;
    }

    public CategoryEmojiGlyphProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
