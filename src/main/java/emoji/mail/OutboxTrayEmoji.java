/*
 * Builds the outbox tray EmojiData once in a static initializer and exposes it to callers through
 * the shared emoji holder.
 */
package emoji.mail;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class OutboxTrayEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, outbox-tray.
        EmojiData data = new EmojiData("\ud83d\udce4", "outbox tray", EmojiVersion.of(0, 6), CommonUtilsKt.listOfOne("outbox-tray"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
