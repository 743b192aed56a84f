/*
 * Builds the biohazard EmojiData once, at class initialization, with a single alias and group
 * NONE. It exposes the data through the static holder, which is assigned only after its data field
 * is filled.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BiohazardSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("biohazard");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("\u2623\ufe0f", "biohazard", version,
                aliases, group, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
