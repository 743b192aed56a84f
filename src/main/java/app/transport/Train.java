/*
 * Makes the train emoji available as the static EmojiHolder vehicle, built a single time at class
 * initialization.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Train {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        // The alias list has exactly one entry, matching the display name.
        List<String> list = CommonUtilsKt.singletonListOf("train");
        EmojiData emojiData = new EmojiData("\uD83D\uDE86", "train", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
