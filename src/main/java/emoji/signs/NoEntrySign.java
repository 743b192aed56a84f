/*
 * Creates the no entry EmojiData once, during class initialization, with one alias and group NONE.
 * The class exposes it through the static holder, which is assigned after its data field is set.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NoEntrySign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(0, 6);
        List aliases = CommonUtilsKt.singletonListOf("no-entry");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("⛔", "no entry", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
