/*
 * Builds the prohibited EmojiData once at class initialization, with one alias and group NONE. The
 * abstract class exposes it only through the static holder, which is assigned after its data is
 * set.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ProhibitedSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(0, 6);
        List aliases = CommonUtilsKt.singletonListOf("prohibited");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("🚫", "prohibited", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
