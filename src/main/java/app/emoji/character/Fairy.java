/*
 * Holds a single people-and-body emoji record, version 5.0, built into a static EmojiEntry on
 * first class initialization.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class Fairy {
    /**
     * The trailing 2 goes to EmojiEntry, not EmojiData.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDDA", "fairy", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("fairy"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
