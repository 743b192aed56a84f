/*
 * Property reference that reads the glyph field of a CategoryEmojiUiModel, shared through the
 * single Instance.
 */
package app.category.card;

import wd.x_2;

import app.uimodel.CategoryEmojiUiModel;

public final class GlyphProperty extends x_2 {
    public static final GlyphProperty Instance = new GlyphProperty(CategoryEmojiUiModel.class, "glyph", "getGlyph()Ljava/lang/String;", 0);

    @Override  // wd.x_2
    public final Object get(Object obj) {
        return ((CategoryEmojiUiModel) obj).glyph;
    }

    public GlyphProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
