/*
 * Builds the warning EmojiData once, at class initialization, with one alias and group NONE. The
 * class exposes it through the static holder, which is assigned after its data field is set.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WarningSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(0, 6);
        List aliases = CommonUtilsKt.singletonListOf("warning");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData emojiData = new EmojiData("\u26a0\ufe0f", "warning", version,
                aliases, group, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        holder = emojiHolder;
    }
}
