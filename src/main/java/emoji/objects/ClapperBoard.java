/*
 * Publishes a shared EmojiHolder for the clapper board emoji, built once at class initialization
 * with two aliases.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "clapper board".
 */
public abstract class ClapperBoard {

    public static final EmojiHolder emoji;

    static {
        // The alias array is passed to listOfArgs in order, so "clapper-board" comes before
        // "clapper". Both floats are 1.0F.
        EmojiData data = new EmojiData("\ud83c\udfac","clapper board", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"clapper-board", "clapper"}), EmojiGroup.DEFAULT, 1.0F, 1.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
