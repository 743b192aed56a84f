/*
 * Exposes a single EmojiHolder that the static initializer fills once with the bell-with-slash
 * EmojiData under the MISC group.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BellWithSlash {

    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(1, 0);
        // Three aliases are handed over as a String array through listOfArgs, unlike one-alias
        // holders that call singletonListOf.
        List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"bell-with-slash", "no-sound", "no-bell"});
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDD15";
        String name = "bell with slash";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
