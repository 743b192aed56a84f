/*
 * Builds the minibus emoji's EmojiHolder once, on first class use, and keeps it in the static
 * final vehicle field.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Minibus {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        List<String> list = CommonUtilsKt.singletonListOf("minibus");
        EmojiData emojiData = new EmojiData("\uD83D\uDE90", "minibus", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        // The holder is filled before it is assigned to vehicle, so readers get data already set.
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
