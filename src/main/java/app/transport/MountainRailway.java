/*
 * Stores the mountain railway emoji in a static EmojiHolder, vehicle, constructed once during
 * class initialization.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class MountainRailway {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        // The alias joins the two words with a hyphen, while the display name keeps the space.
        List<String> list = CommonUtilsKt.singletonListOf("mountain-railway");
        EmojiData emojiData = new EmojiData("\uD83D\uDE9E", "mountain railway", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
