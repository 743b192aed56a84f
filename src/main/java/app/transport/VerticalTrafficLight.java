/*
 * Keeps the vertical traffic light emoji in a static EmojiHolder named vehicle, built once in the
 * static initializer.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class VerticalTrafficLight {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        // The three-word alias is hyphenated, while the display name passed next keeps its spaces.
        List<String> list = CommonUtilsKt.singletonListOf("vertical-traffic-light");
        EmojiData emojiData = new EmojiData("\uD83D\uDEA6", "vertical traffic light", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData ;
        vehicle = emojiHolder;
    }
}
