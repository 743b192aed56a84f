/*
 * Builds the feather EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class FeatherEmoji {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData("\ud83e\udeb6", "feather", EmojiVersion.of(13, 0), CommonUtilsKt.listOfOne("feather"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned only after holder.data is filled in.
        emoji = holder;
    }
}
