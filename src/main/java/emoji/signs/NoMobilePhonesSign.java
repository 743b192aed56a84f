/*
 * Creates the no mobile phones EmojiData once, during class initialization, with one alias and
 * group NONE. It publishes the data through the static holder, which is assigned only once its
 * data is set.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NoMobilePhonesSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("no-mobile-phones");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("📵", "no mobile phones", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
