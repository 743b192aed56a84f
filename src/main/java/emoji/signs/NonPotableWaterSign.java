/*
 * Creates the non-potable water EmojiData once, during class initialization, with a single alias
 * and group NONE. It publishes the data through the static holder, which is assigned after the
 * data is attached.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NonPotableWaterSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("non-potable-water");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("🚱", "non-potable water", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
