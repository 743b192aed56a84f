/*
 * A predicate that tests whether a CategoryEmojiUiModel has the same glyph as the model held in
 * other, returning a boxed Boolean.
 */
package app.category.card;

import app.uimodel.CategoryEmojiUiModel;

public final class EmojiEqualityCheck implements kotlin.jvm.functions.Function1 {
    /**
     * Must be assigned before invoke, which reads other.glyph.
     */
    public CategoryEmojiUiModel other;
    public final int resolverVersion;

    public EmojiEqualityCheck(int resolverVersion) {
        this.resolverVersion = resolverVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every resolverVersion gives the same glyph comparison through wd.q_2.a. A null argument
        // throws at getClass.
        switch (this.resolverVersion) {
            case 0:
                CategoryEmojiUiModel model = (CategoryEmojiUiModel) obj;
                model.getClass();
                return Boolean.valueOf(wd.q_2.a(model.glyph, this.other.glyph));
            default:
                CategoryEmojiUiModel candidate = (CategoryEmojiUiModel) obj;
                candidate.getClass();
                return Boolean.valueOf(wd.q_2.a(candidate.glyph, this.other.glyph));
        }
    }
}
