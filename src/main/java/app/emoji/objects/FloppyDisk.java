/*
 * Exposes the floppy disk emoji as a static EmojiHolder built in a static block from a one-tag
 * list and an EmojiData record.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class FloppyDisk {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("floppy-disk");
        EmojiData data = new EmojiData("\ud83d\udcbe", "floppy disk", EmojiVersion.of(0, 6), tags, v_2.f, 1.0f, 0.0f);
        // The holder is created empty, so its data field is set before it is published.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
