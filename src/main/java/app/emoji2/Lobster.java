/*
 * Builds the lobster emoji entry once during class initialization and keeps it in the final static
 * creature holder.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Lobster {

    public static final EmojiHolder creature;

    static {
        // The alias list repeats the name string "lobster" as its only entry.
        EmojiData emojiData = new EmojiData("\uD83E\uDD9E",
                "lobster",
                EmojiVersion.of(11, 0),
                CommonUtilsKt.singletonListOf("lobster"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
