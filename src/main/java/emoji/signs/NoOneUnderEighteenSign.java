/*
 * Builds the no one under eighteen EmojiData once at class initialization. Unlike the other signs
 * here, it carries two aliases; its group is NONE, and the data is exposed through the static
 * holder, assigned last.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NoOneUnderEighteenSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(0, 6);
        List aliases = CommonUtilsKt.listOfArgs("no-one-under-eighteen", "no-under-eighteen");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("🔞", "no one under eighteen", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
