/*
 * Defines the muted speaker as a static EmojiHolder; the class initializer gathers its character,
 * name, version and shortcuts into EmojiData and stores it.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class MutedSpeaker {

    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(1, 0);
        // Two aliases are given, the full hyphenated name and a shorter one.
        List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"muted-speaker", "mute"});
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDD07";
        String name = "muted speaker";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
