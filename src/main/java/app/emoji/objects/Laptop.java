/*
 * Defines the laptop emoji as a static EmojiHolder, built once at class initialization from two
 * tags and an EmojiData record.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class Laptop {
    public static final EmojiHolder emoji;

    static {
        // The plain name and the longer name are both tags, passed together as one String[].
        List tags = CommonUtilsKt.listOf(new String[]{"laptop", "laptop-computer"});
        EmojiData data = new EmojiData("\ud83d\udcbb", "laptop", EmojiVersion.of(0, 6), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
