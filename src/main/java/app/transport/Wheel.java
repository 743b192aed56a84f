/*
 * Provides the wheel emoji as a static EmojiHolder, vehicle, assembled in the static initializer
 * on first class use.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Wheel {
    public static final EmojiHolder vehicle;

    static {
        // This is the highest version pair among these classes, and it still goes through
        // EmojiVersion.of like the rest.
        long v = EmojiVersion.of(14, 0);

        List<String> list = CommonUtilsKt.singletonListOf("wheel");
        EmojiData emojiData = new EmojiData("\uD83D\uDEDE", "wheel", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
