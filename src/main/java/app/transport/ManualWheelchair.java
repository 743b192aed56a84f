/*
 * Holds one EmojiHolder for the manual wheelchair emoji, built once at class initialization and
 * exposed through the static vehicle field.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class ManualWheelchair {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(12, 0);

        List<String> list = CommonUtilsKt.singletonListOf("manual-wheelchair");
        EmojiData emojiData = new EmojiData("\uD83E\uDDBD", "manual wheelchair", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        // Data is attached before publishing, so vehicle is never seen empty.
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
