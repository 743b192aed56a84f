/*
 * Builds the bird EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class BirdEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, bird.
        EmojiData data = new EmojiData("\ud83d\udc26", "bird", EmojiVersion.of(0, 6), CommonUtilsKt.listOfOne("bird"), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
