/*
 * Builds the worried face EmojiData once, during class initialization, with two aliases and the
 * ":S" shortcut. The data is reachable only through the static holder, which is assigned after its
 * data field is set.
 */
package emoji.faces;

import app.util.CommonUtilsKt;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WorriedFaceEmoji {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.listOfArgs("worried-face", "worried");
        List shortcuts = CommonUtilsKt.singletonListOf(":S");
        EmojiData data = new EmojiData("😟", "worried face", version,
            aliases, shortcuts, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
