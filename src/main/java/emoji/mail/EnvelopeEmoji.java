/*
 * Builds the envelope EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.mail;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class EnvelopeEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, envelope.
        EmojiData data = new EmojiData("\u2709\ufe0f", "envelope", EmojiVersion.of(0, 6), CommonUtilsKt.listOfOne("envelope"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
