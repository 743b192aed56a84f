/*
 * Holds the motorized wheelchair emoji in a static EmojiHolder, vehicle, built once when the class
 * is first initialized.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class MotorizedWheelchair {
    public static final EmojiHolder vehicle;

    static {
        // Same version pair as the manual wheelchair class, passed to EmojiVersion.of to get a
        // long.
        long v = EmojiVersion.of(12, 0);

        List<String> list = CommonUtilsKt.singletonListOf("motorized-wheelchair");
        EmojiData emojiData = new EmojiData("\uD83E\uDDBC", "motorized wheelchair", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
