/*
 * Creates the megaphone's EmojiHolder during class initialization, wrapping an EmojiData that
 * carries one shortcut and the MISC group.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Megaphone {

    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(0,6);
        List<String> shortcuts = CommonUtilsKt.singletonListOf("megaphone");
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDCE3";
        String name = "megaphone";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        // The holder's data field is set only after construction, so the holder is complete once
        // this static block finishes.
        emoji.data = data;
    }
}
