/*
 * Writes a value picked in the emoji picker into the MutableState fields of the shared
 * EmojiSearchConfig, choosing the field by kind, and returns Unit.
 */
package app.emojipicker;

import kotlin.Unit;

public final class CategoryStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmojiSearchConfig state;

    public CategoryStateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String selectedId = (String) value;
                // Kinds 0 and 1 reject a null string with NullPointerException before touching the
                // state.
                selectedId.getClass();
                EmojiSearchConfig state = this.state;
                state.getClass();
                state.description.setValue(selectedId);
                break;
            case 1:
                String emojiValue = (String) value;
                emojiValue.getClass();
                // Picking an emoji clears description to the empty string before title takes the
                // emoji, so an earlier description never remains next to a new pick.
                this.state.description.setValue("");
                this.state.title.setValue(emojiValue);
                break;
            default:
                xi.SkinTone categoryValue = (xi.SkinTone) value;
                // Unlike the other branches, this one does no null check, so a null skin tone is
                // stored as it is.
                this.state.skinTone.setValue(categoryValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
