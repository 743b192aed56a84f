/*
 * Publishes the tram emoji as a static EmojiHolder, vehicle, whose data is created in the static
 * block.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Tram {
    public static final EmojiHolder vehicle;

    static {
        // Computed as a long and passed as EmojiData's third argument.
        long v = EmojiVersion.of(1, 0);

        List<String> list = CommonUtilsKt.singletonListOf("tram");
        EmojiData emojiData = new EmojiData("\uD83D\uDE8A", "tram", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
