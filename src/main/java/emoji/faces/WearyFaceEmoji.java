/*
 * Creates the weary face EmojiData once at class initialization, with two aliases and the "D:"
 * shortcut. The class then exposes it through the static holder, which is set after the data is
 * attached.
 */
package emoji.faces;

import app.util.CommonUtilsKt;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WearyFaceEmoji {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(0, 6);
        List aliases = CommonUtilsKt.listOfArgs("weary-face", "weary");
        List shortcuts = CommonUtilsKt.singletonListOf("D:");
        EmojiData data = new EmojiData("😩", "weary face", version,
                aliases, shortcuts, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
