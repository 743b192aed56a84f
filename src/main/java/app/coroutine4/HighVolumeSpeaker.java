/*
 * Defines the static holder for the high-volume speaker: its static block assembles an EmojiData
 * from local values and stores it in a new EmojiHolder.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Declared abstract so it cannot be instantiated directly; its one member is the static emoji
 * field.
 */
public abstract class HighVolumeSpeaker {

    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(0, 6);
        List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"speaker-high-volume", "high-volume"});
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDD0A";
        String name = "speaker high volume";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
