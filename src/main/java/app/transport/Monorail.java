/*
 * Supplies the monorail emoji as a ready EmojiHolder in the static vehicle field, assembled by the
 * static initializer.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Monorail {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        // One alias, built with the project's single-element list helper.
        List<String> list = CommonUtilsKt.singletonListOf("monorail");
        EmojiData emojiData = new EmojiData("\uD83D\uDE9D", "monorail", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
