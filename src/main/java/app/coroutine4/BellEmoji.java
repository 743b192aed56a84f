/*
 * Builds one EmojiHolder when the class is first initialized, bundling the bell's character, name,
 * version, shortcut and display values into an EmojiData.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BellEmoji {

    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(0,6);
        List<String> shortcuts = CommonUtilsKt.singletonListOf("bell");
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        // yOffset is 1.0f here, while sibling holders such as BellWithSlash pass 0.0f.
        float yOffset = 1.0f;
        String emojiChar = "\uD83D\uDD14";
        String name = "bell";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
