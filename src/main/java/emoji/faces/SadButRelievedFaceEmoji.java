/*
 * Builds the sad but relieved face EmojiData once, during class initialization, with two aliases
 * and one text shortcut. It exposes the data only through the static holder, which is assigned
 * after its data is set.
 */
package emoji.faces;

import app.util.CommonUtilsKt;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class SadButRelievedFaceEmoji {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(0, 6);
        List aliases = CommonUtilsKt.listOfArgs("sad-but-relieved-face", "concerned");
        List shortcuts = CommonUtilsKt.singletonListOf("•_•'");
        EmojiData data = new EmojiData("😥", "sad but relieved face", version,
            aliases, shortcuts, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
