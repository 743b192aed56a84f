/*
 * Property object that reads the glyph field of a CategoryEmojiUiModel; topRecommendations in
 * GlyphSearchModel hands the shared GLYPH instance to its distinct step.
 */
package app.fontpicker;

import app.uimodel.CategoryEmojiUiModel;

import wd.x_2;

public final class GlyphProperty extends x_2 {
    public static final GlyphProperty GLYPH = new GlyphProperty(CategoryEmojiUiModel.class, "glyph", "getGlyph()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CategoryEmojiUiModel) obj).glyph;
    }

    public GlyphProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
