/*
 * Publishes the low-volume speaker as a static EmojiHolder; the static block computes each value,
 * builds the data object and attaches it to a fresh holder.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class LowVolumeSpeaker {

    public static final EmojiHolder emoji;

    static {
        // EmojiVersion.of turns the pair 0 and 7 into the long kept in EmojiData.
        long version = EmojiVersion.of(0, 7);
        List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"speaker-low-volume", "low-volume"});
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDD08";
        String name = "speaker low volume";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
