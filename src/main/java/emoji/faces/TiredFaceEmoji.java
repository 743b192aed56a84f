/*
 * Creates the tired face EmojiData once, during class initialization, with two aliases and the
 * "D-X" shortcut. The abstract class exposes it only via the static holder, which is assigned
 * last.
 */
package emoji.faces;

import app.util.CommonUtilsKt;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class TiredFaceEmoji {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(0, 6);
        List aliases = CommonUtilsKt.listOfArgs("tired-face", "distraught");
        List shortcuts = CommonUtilsKt.singletonListOf("D-X");
        EmojiData data = new EmojiData("😫", "tired face", version,
                aliases, shortcuts, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
