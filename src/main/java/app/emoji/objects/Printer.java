/*
 * Supplies the printer emoji as a static EmojiHolder, created once by a static block from a single
 * tag and an EmojiData record.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class Printer {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("printer");
        EmojiData data = new EmojiData("\ud83d\udda8\ufe0f", "printer", EmojiVersion.of(0, 7), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        // The holder is created empty, so its data field is filled before the assignment below.
        holder.data = data;
        emoji = holder;
    }
}
