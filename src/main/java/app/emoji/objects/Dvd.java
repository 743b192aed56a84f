/*
 * Builds the dvd emoji record once during class initialization and hands it out through the static
 * EmojiHolder field emoji.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class Dvd {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("dvd");
        EmojiData data = new EmojiData("\ud83d\udcc0", "dvd", EmojiVersion.of(0, 6), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        // Filling data before the assignment below means emoji never holds a holder without data
        // from this block.
        holder.data = data;
        emoji = holder;
    }
}
