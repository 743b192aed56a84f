/*
 * Builds the postbox EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.mail;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PostboxEmoji {
    public static final EmojiHolder emoji;

    static {
        EmojiData data = new EmojiData("\ud83d\udcee", "postbox", EmojiVersion.of(0, 6), CommonUtilsKt.listOfOne("postbox"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Assigned only after holder.data is filled in.
        emoji = holder;
    }
}
