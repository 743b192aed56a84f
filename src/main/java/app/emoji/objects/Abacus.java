/*
 * Builds the abacus emoji record once, when the class is initialized, and exposes it only through
 * a static EmojiHolder; the abstract class is never instantiated.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class Abacus {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("abacus");
        EmojiData data = new EmojiData("\ud83e\uddee", "abacus", EmojiVersion.of(11, 0), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        // The data is attached before the holder reaches the field, so code reading emoji gets an
        // already filled holder.
        holder.data = data;
        emoji = holder;
    }
}
