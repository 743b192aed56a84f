/*
 * Keeps the motor scooter emoji in a static EmojiHolder named vehicle, built once from a version,
 * an alias and a display name.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class MotorScooter {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(3, 0);

        // The alias uses a hyphen where the display name below uses a space.
        List<String> list = CommonUtilsKt.singletonListOf("motor-scooter");
        EmojiData emojiData = new EmojiData("\uD83D\uDEF5", "motor scooter", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
