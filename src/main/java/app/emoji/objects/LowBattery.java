/*
 * Provides the low battery emoji through a static EmojiHolder, filled once in a static block from
 * two tags and an EmojiData record.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class LowBattery {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf(new String[]{"low-battery", "battery-low"});
        // The last two float arguments are both 1.0f, as in Battery.
        EmojiData data = new EmojiData("\ud83e\udeab", "low battery", EmojiVersion.of(14, 0), tags, v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
