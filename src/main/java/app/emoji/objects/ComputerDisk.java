/*
 * Holds the computer disk emoji as a static EmojiHolder, filled once at class initialization from
 * a one-tag list and an EmojiData record.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class ComputerDisk {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("computer-disk");
        EmojiData data = new EmojiData("\ud83d\udcbd", "computer disk", EmojiVersion.of(0, 6), tags, v_2.f, 1.0f, 0.0f);
        // The holder starts without data and is filled on the next line before it is published.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
