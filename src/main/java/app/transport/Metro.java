/*
 * Exposes one EmojiHolder for the metro emoji through the static vehicle field, built in the
 * static initializer.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Metro {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(0, 6);

        List<String> list = CommonUtilsKt.singletonListOf("metro");
        // Only the character, name, alias and version differ from the sibling classes here.
        EmojiData emojiData = new EmojiData("\uD83D\uDE87", "metro", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
