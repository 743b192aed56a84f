/*
 * Builds the optical disk emoji record once during class initialization and exposes it through a
 * static EmojiHolder.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class OpticalDisk {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("optical-disk");
        EmojiData data = new EmojiData("\ud83d\udcbf", "optical disk", EmojiVersion.of(0, 6), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        // The data is set before the holder is published, so readers of emoji get a filled holder.
        holder.data = data;
        emoji = holder;
    }
}
