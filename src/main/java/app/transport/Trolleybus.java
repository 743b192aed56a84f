/*
 * Holds the trolleybus emoji as a static EmojiHolder, vehicle, built the first time the class is
 * initialized.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Trolleybus {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        List<String> list = CommonUtilsKt.singletonListOf("trolleybus");
        EmojiData emojiData = new EmojiData("\uD83D\uDE8E", "trolleybus", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        // Setting data before the assignment below means vehicle is complete once visible.
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
