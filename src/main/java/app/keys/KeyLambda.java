package app.keys;

import emojimodel.EmojiEntry;
import kotlin.jvm.functions.Function1;

/**
 * The key of an item of a lazy list or grid, as the release build merged the key lambdas (kind 10
 * below). Kind 19:
 * an emoji of the picker's grid is keyed by its text, which is unique in the catalogue.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 10) {
            // Kind 10: a category of the transaction editor's list is keyed by its id; the leading
            // null entry (the add-category chip) by "none".
            return item == null ? "none" : ((app.transaction.editor.CategoryUiModel) item).id;
        }
        return ((EmojiEntry) item).data.text;
    }
}
