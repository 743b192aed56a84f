/*
 * Creates the radioactive EmojiData once, during class initialization, with a single alias and
 * group NONE. The data is published through the static holder, which is assigned only after its
 * data field is filled.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class RadioactiveSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("radioactive");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData emojiData = new EmojiData("\u2622\ufe0f", "radioactive", version,
                aliases, group, 1.0f, 1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        holder = emojiHolder;
    }
}
