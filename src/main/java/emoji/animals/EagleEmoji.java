/*
 * Builds the eagle EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class EagleEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, eagle.
        EmojiData data = new EmojiData("\ud83e\udd85", "eagle", EmojiVersion.of(3, 0), CommonUtilsKt.listOfOne("eagle"), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
