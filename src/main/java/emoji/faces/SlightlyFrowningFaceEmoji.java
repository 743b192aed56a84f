/*
 * Builds the slightly frowning face EmojiData once, at class initialization, with two aliases and
 * the ":(" shortcut. It publishes the data through the static holder, filled in before the field
 * is assigned.
 */
package emoji.faces;

import app.util.CommonUtilsKt;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class SlightlyFrowningFaceEmoji {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.listOfArgs("slightly-frowning-face", "frown");
        List shortcuts = CommonUtilsKt.singletonListOf(":(");
        EmojiData data = new EmojiData("🙁", "slightly frowning face", version,
            aliases, shortcuts, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
