/*
 * Defines the tractor emoji once as a static EmojiHolder, vehicle, filled in by the class's static
 * initializer.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Tractor {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        List<String> list = CommonUtilsKt.singletonListOf("tractor");
        // The name and alias are the same single word here, so no hyphenation applies.
        EmojiData emojiData = new EmojiData("\uD83D\uDE9C", "tractor", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
