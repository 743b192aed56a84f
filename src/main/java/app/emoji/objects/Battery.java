/*
 * Creates the battery emoji record in a static initializer, wraps it in an EmojiHolder and
 * publishes that holder as the class's single field.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class Battery {
    public static final EmojiHolder emoji;

    static {
        // Both tags go to listOf as one String[], not as separate calls.
        List tags = CommonUtilsKt.listOf(new String[]{"battery", "battery-full"});
        EmojiData data = new EmojiData("\ud83d\udd0b", "battery", EmojiVersion.of(0, 6), tags, v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
