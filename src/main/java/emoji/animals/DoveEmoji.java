/*
 * Builds the dove EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class DoveEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfArgs passes two names in order, dove first, then peace.
        EmojiData data = new EmojiData("\ud83d\udd4a\ufe0f", "dove", EmojiVersion.of(0, 7), CommonUtilsKt.listOfArgs(new String[]{"dove", "peace"}), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
