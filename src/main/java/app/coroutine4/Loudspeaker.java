/*
 * Holds the loudspeaker emoji as one static EmojiHolder whose EmojiData is assembled when the JVM
 * initializes the class, which happens once.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Loudspeaker {

    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(0,6);
        List<String> shortcuts = CommonUtilsKt.singletonListOf("loudspeaker");
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDCE2";
        String name = "loudspeaker";
        // Arguments follow the constructor's order: character, name, version, shortcuts, category,
        // scale, yOffset.
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
