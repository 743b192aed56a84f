/*
 * Holds a single version 11.0 joined-sequence emoji as a static EmojiEntry, created when the class
 * is first initialized.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class ManSupervillain {
    /**
     * The fifth EmojiData argument is 0.0F here, where Supervillain passes 1.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDB9\u200D♂", "man supervillain", EmojiVersion.of(11, 0),
        CommonUtilsKt.singletonListOf("man-supervillain"),
        EmojiGroup.PEOPLE_AND_BODY,
        0.0F, 0.0F), 2);
}
