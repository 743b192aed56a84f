/*
 * Builds the postal horn's EmojiHolder once, when the JVM first initializes the class, from
 * locally computed character, name, version and shortcut values.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class PostalHorn {

    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(1, 0);
        // A single alias is passed, so singletonListOf is used rather than an array through
        // listOfArgs.
        List<String> shortcuts = CommonUtilsKt.singletonListOf("postal-horn");
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDCEF";
        String name = "postal horn";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
