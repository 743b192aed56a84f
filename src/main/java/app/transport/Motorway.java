/*
 * Exposes the motorway emoji through the static vehicle field as an EmojiHolder assembled in the
 * static block.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Motorway {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(0, 7);

        List<String> list = CommonUtilsKt.singletonListOf("motorway");
        EmojiData emojiData = new EmojiData("\uD83D\uDEE3\uFE0F", "motorway", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        // Only data is assigned on the holder, and it is published afterward.
        emojiHolder.data = emojiData ;
        vehicle = emojiHolder;
    }
}
