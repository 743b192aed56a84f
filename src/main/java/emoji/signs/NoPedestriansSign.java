/*
 * Creates the no pedestrians EmojiData once, during class initialization, with a single alias and
 * group NONE. The abstract class exposes it only through the static holder, which is filled before
 * it is assigned.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NoPedestriansSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("no-pedestrians");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("🚷", "no pedestrians", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
