/*
 * Builds the no littering EmojiData once, at class initialization, with a single alias and group
 * NONE. The abstract class holds it only in the static holder, which is assigned after the data is
 * attached.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NoLitteringSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("no-littering");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("🚯", "no littering", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
