/*
 * Provides the desktop computer emoji: a static block builds one tag list and an EmojiData, then
 * stores them in a new EmojiHolder.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class DesktopComputer {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("desktop-computer");
        EmojiData data = new EmojiData("\ud83d\udda5\ufe0f", "desktop computer", EmojiVersion.of(0, 7), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        // The data must be set here, since the holder is created empty.
        holder.data = data;
        emoji = holder;
    }
}
