/*
 * Builds the black bird EmojiData once in a static initializer and exposes it through the shared
 * emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class BlackBirdEmoji {
    public static final EmojiHolder emoji;

    static {
        // The symbol is a multi-unit escaped sequence, not a single character.
        EmojiData data = new EmojiData("\ud83d\udc26\u200d\u2b1b", "black bird", EmojiVersion.of(15, 0), CommonUtilsKt.listOfOne("black-bird"), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
