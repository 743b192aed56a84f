/*
 * Builds the no bicycles EmojiData once at class initialization, with a single alias and group
 * NONE. The data is exposed through the static holder, which is set only after its data is in
 * place.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NoBicyclesSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("no-bicycles");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("🚳", "no bicycles", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
