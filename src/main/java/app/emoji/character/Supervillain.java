/*
 * Holds a single version 11.0 emoji record wrapped in a static EmojiEntry, built once when the
 * class is first initialized.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class Supervillain {
    /**
     * The trailing 2 goes to EmojiEntry, not to EmojiData.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDB9", "supervillain", EmojiVersion.of(11, 0),
        CommonUtilsKt.singletonListOf("supervillain"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
